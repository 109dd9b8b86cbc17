/*
 * Composes one row of a lazy category list. For the given index it takes that category and builds
 * a full-width card whose click sends the category's id and name to the handler. Only the first
 * row gets the shared FocusRequester. Compose passes the item scope, index, Composer and change
 * flags, and the flags decide whether the row can be skipped. The click callback is remembered per
 * row and rebuilt only when the handler or the category changes; the two branches differ only in
 * group keys and in the kinds handed to the card and click classes.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import ui.insets.WindowInsetsControllerImpl;
import com.calrozo.player.core.model.Category;

import java.util.List;

public final class CategoryListContent extends Lambda implements Function4 {
   public final int kind;
   /**
    * Read by position with the row index, so an index past its end makes get throw.
    */
   public final List categories;
   /**
    * Attached only to the row at index 0, so a request on it targets the first card.
    */
   public final FocusRequester focusRequester;
   public final Function2 onCategoryClick;

   public CategoryListContent(List categories, FocusRequester focusRequester, Function2 onCategoryClick, int kind) {
      super(4);
      this.kind = kind;
      this.categories = categories;
      this.focusRequester = focusRequester;
      this.onCategoryClick = onCategoryClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int changed = ((Number) arg4).intValue();
            int dirty;
            // If neither bit of 6 is set in changed, the composer is asked about scope, and 4
            // (changed) or 2 (same) is merged in. Index is handled the same way with bits 0x30 and
            // values 32 or 16.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // The row is skipped only when the masked value is exactly 146, which needs bit 0x80
            // from changed. For example, with changed 0x80, an unchanged scope adds 2 and an
            // unchanged index adds 16, giving 0x92, which is 146. A changed index adds 32 instead,
            // giving 0x82, so the row recomposes.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = (Category) this.categories.get(index);
               // Each startGroup is closed by an end(false) further down in reverse order; the
               // inner group wraps only the remember step.
               composer.startGroup(1472667074);
               Modifier modifier = index == 0
                       ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, focusRequester)
                       : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
               composer.startGroup(-368132133);
               Function2 onCategoryClick = this.onCategoryClick;
               // Using | rather than || runs both change checks on every composition, so neither
               // comparison is skipped.
               boolean invalid = composer.changed(onCategoryClick) | composer.changedInstance(category);
               Object remembered = composer.rememberedValue();
               // Composer.Empty marks a slot that was never filled, so the first composition
               // always creates the callback.
               if (invalid || remembered == Composer.Empty) {
                  remembered = new CategoryClickAction(onCategoryClick, category, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // The card receives the remembered click, the chosen modifier, and a body built by
               // CategoryCardContent that shows the category name.
               WindowInsetsControllerImpl.AnimatedContentBox(onClick, modifier, null, null, null, null, null, null, null,
                       ComposableLambdaKt.composableLambda(composer, 850621254, new CategoryCardContent(category, 0)),
                       composer, 805306368, 508);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int changed = ((Number) arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = (Category) this.categories.get(index);
               composer.startGroup(332252012);
               Modifier modifier = index == 0
                       ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, focusRequester)
                       : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
               composer.startGroup(287816945);
               Function2 onCategoryClick = this.onCategoryClick;
               boolean invalid = composer.changed(onCategoryClick) | composer.changedInstance(category);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  remembered = new CategoryClickAction(onCategoryClick, category, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               WindowInsetsControllerImpl.AnimatedContentBox(onClick, modifier, null, null, null, null, null, null, null,
                       ComposableLambdaKt.composableLambda(composer, -572511990, new CategoryCardContent(category, 1)),
                       composer, 805306368, 508);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
