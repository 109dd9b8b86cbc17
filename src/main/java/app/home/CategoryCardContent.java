/*
 * Draws a card body as the category's name in the theme's bodyLarge style, padded by 20 on every
 * side. Compose calls invoke with the card's ColumnScope, the Composer and a change bitmask. When
 * the mask shows nothing changed and the composer is skipping, the previous output is kept. The
 * three branches run the same code, so kind does not change what is drawn.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTypography;
import androidx.tv.material3.TextKt;
import androidx.tv.material3.TypographyKt;
import com.calrozo.player.core.model.Category;
import androidx.compose.ui.Modifier;

public final class CategoryCardContent implements Function3 {
   /**
    * Kinds 0 and 1 have their own branch and every other value takes the default; all three draw
    * the same text.
    */
   public final int kind;
   /**
    * The name is read from this category on each composition, not when the object is built.
    */
   public final Category category;

   public CategoryCardContent(Category category, int kind) {
      this.kind = kind;
      this.category = category;
   }

   /**
    * Arguments arrive untyped: arg1 is the card scope, arg2 the Composer, and arg3 the change
    * flags as a Number.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer reports
            // skipping. For example, 16 with a skipping composer skips; 17 or 0 draws the text
            // again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String name = category.getName();
               // Typography is read from LocalTypography where this body is composed, so the
               // nearest provider of that local decides the style.
               TextStyle style = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 20), 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String name = category.getName();
               TextStyle style = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 20), 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String name = category.getName();
               TextStyle style = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
               TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 20), 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
