/*
 * Draws one row of a lazy category list: for a given index it looks up the Category in the held
 * list and lays out a full-width clickable row with the category name and a trailing right arrow.
 * The lazy list calls invoke with the item scope, the index, the Composer and the changed flags,
 * and the row is skipped when neither item nor index changed and the composer allows skipping.
 * Both switch branches build the same layout and differ only in their group keys and in the
 * CategoryClickAction variant they create. The click action is remembered per row, so it keeps one
 * instance until the callback or the category changes.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.home.CategoryClickAction;

import com.calrozo.player.core.model.Category;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import nodes.NodeUpdates;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/**
 * One instance serves every row of a list, holding the shared list and callback; the arity of 4
 * given to the superclass matches the four arguments invoke receives.
 */
public final class CategoryRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 takes the first branch, and any other value takes the
     * default one.
     */
    public final int variant;
    /**
     * Read by index in invoke, so it must be the same list whose size was given to the lazy list,
     * or an index can fall outside it.
     */
    public final List categories;
    /**
     * Not called here; it is handed to each row's CategoryClickAction together with that row's
     * Category.
     */
    public final Function2 onCategoryClick;

    public CategoryRow(List categories, Function2 onCategoryClick, int variant) {
        super(4);
        this.variant = variant;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // The item bits get 4 when composer.changed reports a new item scope and 2
                        // when it is the same.
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip test over item (composer.changed) and index (composer.changed). 146 is 0x92: value
                    // 2 in both slots, bit 0x80 set and bit 0 clear, and composer.getSkipping() must be
                    // true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Valid only while index is below categories.size(); LazyListBuilder takes
                        // the item count from this same list.
                        Category category = (Category) categories.get(index);
                        composer.startReplaceGroup(854676292);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(166121508);
                        Function2 onClick = this.onCategoryClick;
                        // The single | makes both comparisons run every time, so each keeps its
                        // own remembered slot; with || a change in onClick would skip the category
                        // check and shift every later slot read. changed compares onClick with
                        // equals, while changedInstance compares the category by identity.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        // A new action is made on the first pass, when the slot still holds
                        // Composer.Empty, or when either input changed; otherwise the instance
                        // stored on the previous pass is reused.
                        if (invalid || remembered == Composer.Empty) {
                            remembered = new CategoryClickAction(onClick, category, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        // Closes the 166121508 group before the row node starts, so the remembered
                        // action sits in its own group ahead of the layout.
                        composer.end(false);
                        // clickable is applied before padding, so the whole full-width row,
                        // including its 16 of padding on each side, responds to taps.
                        Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(fillMaxWidth, false, null, clickAction, 7);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, padding, padding);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Children are packed from the start and centred vertically within the
                        // row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // On first insertion a new layout node is created from factory; on later
                        // passes the existing node is reused, and Updater.set then applies only
                        // the values that differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written on insertion, or when the stored value
                        // no longer matches compositeKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        String name = category.getName();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        // The weight makes the name take all the width the icon leaves, which
                        // keeps the arrow at the trailing edge whatever the length of the name.
                        TextKt.Text(name, RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65532);
                        // The arrow has no content description and is tinted with
                        // onSurfaceVariant, read from LocalColorScheme.
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                        // end(true) closes the row node, then end(false) closes the startReplaceGroup(854676292)
                        // group, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs the same steps as the first branch with other group keys and a
                    // CategoryClickAction variant of 3 instead of 2, so any layout change must be
                    // made in both branches.
                    LazyItemScope item = (LazyItemScope) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category category = (Category) categories.get(index);
                        composer.startReplaceGroup(1061177930);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        composer.startReplaceGroup(-1074143138);
                        Function2 onClick = this.onCategoryClick;
                        // Same pairing as in the first branch: both checks always run, so their
                        // slots stay aligned.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Empty) {
                            remembered = new CategoryClickAction(onClick, category, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(fillMaxWidth, false, null, clickAction, 7);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableModifier, padding, padding);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        String name = category.getName();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(name, RowScope.weight(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65532);
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                        // Closes the row, then the startReplaceGroup(1061177930) group, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
