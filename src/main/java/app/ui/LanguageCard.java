/*
 * Renders two composable bodies for a settings screen, chosen by classId. Id 0 draws an outlined
 * button's label from a string resource, and any other id draws a card's contents. The card builds
 * a padded column with a caption followed by a row of three filter chips. Each layout node gets
 * its measure policy, composition locals, key hash and modifier before its children. The selected
 * chip depends on the first application locale reported by AppCompatDelegate, reduced to a
 * language code. Each chip's click action is created on first composition and remembered in its
 * own replace group.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.actions.ClickAction;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import nodes.NodeUpdates;
import androidx.core.os.LocaleListInterface;
import androidx.core.os.LocaleListCompat;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose calls this with three arguments: the receiver scope (a RowScope or ColumnScope), the
 * Composer, and the changed bitmask as a boxed Number. Both branches return Unit.
 */
public final class LanguageCard implements Function3<Object, Object, Object, Object> {
   public static final LanguageCard OUTLINED = new LanguageCard(0);
   /**
    * Any classId other than 0 renders the card, so 1 is simply one such value.
    */
   public static final LanguageCard CARD = new LanguageCard(1);
   // Selects which composable body this instance renders.
   public final int classId;

   public LanguageCard(int i) {
      this.classId = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0 -> {
                RowScope OutlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                // The caller's changed flags; only bit values 16 and 1 are read.
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skipping requires bit value 16 set, bit value 1 clear and composer.getSkipping() true. Any
                // other flag combination renders the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text comes from a string resource, and every other Text parameter
                    // keeps its default.
                    TextKt.Text(StringResources_androidKt.stringResource(2131820847, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            default -> {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the button branch. For example, changed 18 gives 18 & 17 = 16
                // and may skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // 16 of padding on every side of the column. The row below adds no padding of
                    // its own and sits inside this one.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                    Arrangement.Horizontal columnKt = Arrangement.Start;
                    // One spacing value is shared by the column (the gap between caption and row)
                    // and the row (the gap between chips).
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
                    // Read before the node is started, so the hash identifies this column's
                    // position in the composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap scopeLocals = composer.getCurrentCompositionLocalMap();
                    // Resolves composed modifier elements against this composer so the node
                    // receives a plain modifier chain.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // composer.inserting chooses between composer.createNode(constructor) and composer.useNode(). After
                    // that, policy, locals, hash and modifier are applied in this fixed order, and
                    // the row repeats it.
                    composer.startReusableNode();
                    // A fresh composition creates a new node from ComposeUiNode's constructor. A
                    // recomposition reuses the node already in the slot, and the matching
                    // composer.end(true) closes it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, scopeLocals, setLocals);
                    Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only on insert or when the remembered value differs, so
                    // an unmoved node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    String label = StringResources_androidKt.stringResource(2131820935, composer);
                    // Typography and colour scheme are read from composition locals, so the
                    // caption uses whatever theme values are provided above this point.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // The Java result is null-checked, and the list is then read through its mImpl
                    // field.
                    LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
                    Intrinsics.checkNotNullExpressionValue(appLocales, "getApplicationLocales(...)");
                    LocaleListInterface localeList = appLocales.mImpl;
                    // Empty when the app follows the system language.
                    String language;
                    // Trace: locales [de-DE] give "de". An empty list, a null first entry or a
                    // null language all give "", so language is never null below.
                    if (!localeList.isEmpty()) {
                        Locale locale = localeList.get(0);
                        if (locale != null) {
                            language = locale.getLanguage();
                        } else {
                            language = null;
                        }
                        if (language == null) {
                            language = "";
                        }
                    } else {
                        language = "";
                    }
                    // The row puts 8 between chips and aligns them to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Started while the column node is still open, so the row becomes the column's
                    // child, placed after the caption.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setPolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeUpdates.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // The default chip is selected only when no application locale is set.
                    boolean isEmpty = language.length() == 0;
                    // Each chip's remembered action lives in its own keyed replace group, so the
                    // three slots stay separate and stable across recompositions.
                    composer.startReplaceGroup(-775191689);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // Composer.Empty marks an unfilled slot. The ClickAction is built on first
                    // composition, and the same instance is reused afterwards.
                    if (value == empty) {
                        value = new ClickAction(10);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onDefaultClick = (Function0) value;
                    composer.end(false);
                    // At most one chip is selected, because the code is compared against "", "en"
                    // and "de". A language such as "fr" leaves all three unselected.
                    ChipKt.FilterChip(isEmpty, onDefaultClick, ComposableSingletons.defaultLanguageLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    // Only the language code is compared, so en-GB and en-US both select this
                    // chip.
                    boolean equals = language.equals("en");
                    composer.startReplaceGroup(-775186599);
                    Object value2 = composer.rememberedValue();
                    if (value2 == empty) {
                        value2 = new ClickAction(11);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 onEnglishClick = (Function0) value2;
                    composer.end(false);
                    ChipKt.FilterChip(equals, onEnglishClick, ComposableSingletons.englishLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean equals1 = language.equals("de");
                    composer.startReplaceGroup(-775182567);
                    Object value3 = composer.rememberedValue();
                    if (value3 == empty) {
                        value3 = new ClickAction(12);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 onGermanClick = (Function0) value3;
                    composer.end(false);
                    ChipKt.FilterChip(equals1, onGermanClick, ComposableSingletons.germanLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in reverse order of their starts.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
