/*
 * Compose UI written directly against the Composer API: a side panel of selectable navigation
 * sections, a searchable channel list screen and a movie detail scaffold. Each composable opens a
 * restart group and builds a dirty bitmask from the caller's changed flags to decide whether it
 * may skip. It keeps state and callbacks in remembered slots, emits layout nodes, and registers a
 * restart block so the runtime can call it again with the same arguments. CategorySelector feeds
 * each section into SelectableItem. The two full screens get their view model through Hilt when
 * defaults must be computed, then collect its flows as Compose state.
 */
package app.player2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CallbackRouter;
import app.movie.ui.ScaffoldBody;
import app.player.ActionLambda;
import app.player.BooleanStateUpdater;
import app.player.SelectableItemRestart;
import app.player.PlayerScreensRestart;
import app.ui.content.ContentModifiers;
import app.ui.content.ScreenContent;
import app.ui.content.SeriesDetailContent;

import channels.ChannelListState;
import channels.ChannelViewModel;

import com.calrozo.player.core.model.MovieDetail;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;
import detail.MovieDetailState;
import detail.MovieDetailViewModel;
import androidx.compose.ui.draw.ClipKt;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import iterators.CollectionIterator;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.sections.NavSection;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import nodes.NodeUpdates;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import restart.ChannelListRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import theme.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import channelsui.ChannelGridContent;
import channelsui.ChannelListLambdas;
import channelsui.FocusEffect;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.lazy.LazyDslKt;

public abstract class PlayerScreensKt {
    /**
     * Wraps the packed color in a SolidColor brush so a caller gets a border stroke from just a
     * width and a color; for example, width 2 with white gives a 2-unit white stroke.
     */
    public static final BorderStroke createBorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Draws one navigation row: the section icon plus its localized title, colored by focus first
     * and selection second, with a white outline only while focused. The caller's changed bits use
     * one three-bit slot per parameter: section in bits 1-3, flag in bits 4-6 and onClick in bits
     * 7-9.
     */
    public static final void SelectableItem(NavSection section, boolean flag, Function0 onClick, Composer composer2, int changed) {
        composer2.startRestartGroup(271888920);
        int dirty;
        // If the caller gives no information for section, it is compared with the stored value: 4
        // marks it different and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(flag) ? 32 : 16;
        }
        // Skip when no parameter changed since the last composition
        if ((((changed & 0x180) == 0 ? dirty | (composer2.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
            // The mask 0x93 keeps bit 0 and the "same" bit of each slot. A result of 146
            // (2|16|128) means all three arguments are unchanged and nothing forces recomposition,
            // so the previous output of the group is kept.
            composer2.skipToGroupEnd();
        } else {
            // The focused flag lives in a slot that is remembered once and starts as false, so it
            // survives recompositions; the replace group keeps that slot at a stable position.
            composer2.startReplaceGroup(1892076842);
            Object focusedSlot = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (focusedSlot == empty) {
                focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composer2.end(false);
            // One 12-unit rounded shape is shared by the clip and the focus border, so the outline
            // follows the clipped corners.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            long background;
            // Focus wins over selection. A focused row gets the full accent, a selected but
            // unfocused row gets the accent at 18% alpha, and any other row stays transparent.
            // Each branch has its own group key, so the CompositionLocal read in one branch does
            // not shift the slots of another.
            if ((Boolean) focused.getValue()) {
                composer2.startReplaceGroup(1892086319);
                background = ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).accent();
                composer2.end(false);
            } else if (flag) {
                composer2.startReplaceGroup(1892088315);
                background = Color.withAlpha(0.18F, ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).accent());
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1892090579);
                composer2.end(false);
                background = Color.Transparent;
            }
            long contentColor;
            // The content color follows the same priority: onAccent over the solid accent when
            // focused, accent text over the faint accent when selected, and the plain content
            // color otherwise.
            if ((Boolean) focused.getValue()) {
                composer2.startReplaceGroup(1892093233);
                contentColor = ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).onAccent();
                composer2.end(false);
            } else if (flag) {
                composer2.startReplaceGroup(1892095023);
                contentColor = ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).accent();
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1892096625);
                contentColor = ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).content();
                composer2.end(false);
            }
            // Starts as the empty Modifier.Companion, so for an unfocused row the later then call
            // adds nothing.
            Modifier border = Modifier.Companion;
            // Modifier order matters here. The row fills the width and is clipped first, so the
            // later click handling and background stay inside the rounded shape.
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, shape);
            composer2.startReplaceGroup(1892100930);
            // The focus callback is remembered once around the focused state, so every
            // recomposition hands onFocusChanged the same instance.
            Object focusSlot = composer2.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new BooleanStateUpdater(focused, 1);
                composer2.updateRememberedValue(focusSlot);
            }
            Function1 onFocusChanged = (Function1) focusSlot;
            composer2.end(false);
            Modifier styled = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(clipped,
                    onFocusChanged), false, null, onClick, 7), background, RectangleShapeKt.RectangleShape);
            // Only a focused row gets the 2-unit white border, drawn along the shared rounded
            // shape.
            if ((Boolean) focused.getValue()) {
                long borderColor = Color.White;
                SolidColor brush = new SolidColor(borderColor);
                border = new BorderModifierNodeElement(2, brush, shape);
            }
            Modifier withBorder = styled.then(border);
            float spacing = 16;
            // Padding comes after the border, so the icon and text sit 16 units in from the sides
            // and 14 from the top and bottom, inside the outline.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(withBorder, spacing, 14);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Vertical defaultArrangement = Arrangement.Top;
            // The row places the icon and the title 16 units apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), centerVertically, composer2, 54);
            // Emit the row layout node
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only the updaters below touch it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // value remembered last time.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(composer2, materialized, ComposeUiNode.SetModifier);
            // The icon and the title are emitted before end(true), which makes them children of
            // the row node. Both take contentColor, so they change together with focus and
            // selection.
            IconKt.Icon(section.icon, null, contentColor, composer2, 48);
            TextKt.Text(StringResources_androidKt.stringResource(section.titleRes, composer2), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer2.consume(TypographyKt.LocalTypography)).itemLabel, composer2, 0, 0, 65530);
            composer2.end(true);
        }
        // endRestartGroup returns a scope only when this composition read something that can
        // invalidate it. The block stored there re-runs SelectableItem with the same arguments and
        // caller flags.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableItemRestart(section, flag, onClick, changed, 1);
        }
    }

    /**
     * Full-screen channel list with, from top to bottom: a header holding an optional back button
     * and the title, a search bar, a hint line, and then either an empty-list message or a lazy
     * list of channels. Bit 1 of changed2 means the caller left out onBack; it then becomes null,
     * which hides the back button.
     */
    public static final void ChannelListScreen(Function1 onChannelClick, Function0 onBack, ChannelViewModel viewModel, Composer composer2, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        composer2.startRestartGroup(275533516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onChannelClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // backDefault is nonzero when the caller omitted onBack. Its slot is then marked static
        // (0x30), so it never blocks skipping.
        int backDefault = changed2 & 2;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer2.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        // Without caller information, the viewModel slot is marked unchanged (0x80), so only
        // onChannelClick and onBack decide whether the screen is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChannelViewModel model;
        // This is the same test as in SelectableItem: 146 means all three slots report unchanged
        // and nothing forces recomposition.
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            model = viewModel;
        } else {
            composer2.startDefaults();
            int dirtyArgs;
            // If bit 0 of changed is set and the defaults are still valid, the default expressions
            // already ran, so the passed viewModel is kept. Otherwise onBack falls back to null
            // and the view model is looked up.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                model = viewModel;
                // Clearing bits 7-9 removes the viewModel slot from the dirty mask used further
                // down.
                dirtyArgs = dirty & ~0x380;
            } else {
                if (backDefault != 0) {
                    back = null;
                }
                composer2.startReplaceableGroup(1890788296);
                // The view model needs a ViewModelStoreOwner in the composition; with none
                // provided this throws IllegalStateException. The instance is kept in that owner's
                // ViewModelStore, so later compositions under the same owner get the same model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // An owner that has its own default factory supplies its creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(ChannelViewModel.class, owner, factory, defaultCreationExtras, composer2);
                composer2.end(false);
                composer2.end(false);
                model = (ChannelViewModel) created;
                dirtyArgs = dirty & ~0x380;
            }
            composer2.endDefaults();
            // Both flows are collected as Compose state, so a new list state or a new title
            // recomposes this screen.
            MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer2);
            State titleState = SnapshotStateKt.collectAsState(model.title, composer2);
            composer2.startReplaceGroup(-1149112334);
            // The focus requester is created once and shared by the focus effect, the content
            // modifier and the list content.
            Object requesterSlot = composer2.rememberedValue();
            Object empty = Composer.Empty;
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composer2.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            composer2.end(false);
            // Keying LaunchedEffect on non-emptiness restarts the effect only when the list
            // switches between empty and non-empty, not on every list update. The effect object
            // itself is rebuilt when the uiState holder changes.
            Boolean hasChannels = !((ChannelListState) uiState.getValue()).channels.isEmpty();
            composer2.startReplaceGroup(-1149106220);
            boolean stateChanged = composer2.changed(uiState);
            Object effectSlot = composer2.rememberedValue();
            if (stateChanged || effectSlot == empty) {
                effectSlot = new FocusEffect(uiState, focusRequester, null);
                composer2.updateRememberedValue(effectSlot);
            }
            Function2 focusEffect = (Function2) effectSlot;
            composer2.end(false);
            EffectsKt.LaunchedEffect(hasChannels, focusEffect, composer2);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The screen fills the available size with 40 units of padding. requestFocusWhen
            // receives the focus requester together with the same non-empty condition.
            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(ContentModifiers.requestFocusWhen(fillMaxSize, focusRequester, !((ChannelListState) uiState.getValue()).channels.isEmpty()),
                    40);
            Arrangement.Vertical defaultArrangement = Arrangement.Top;
            float spacing = 16;
            // The column stacks the header, search bar, hint and list area 16 units apart, aligned
            // to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer2, 6);
            // Emit the column layout node
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer2, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer2, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer2, columnModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The header row holds the optional back button and then the title, 16 units apart and
            // centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), centerVertically, composer2, 54);
            // Emit the header row node
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowPolicy, setMeasurePolicy);
            Updater.set(composer2, rowLocals, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Updater.set(composer2, rowModifier, setModifier);
            composer2.startReplaceGroup(-370440935);
            // The IconButton is emitted only when back is non-null. Shifting dirtyArgs right by 3
            // moves onBack's slot bits into the first slot, which matches IconButton's onClick
            // parameter.
            if (back != null) {
                IconButtonKt.IconButton(back, null, ChannelListLambdas.backIcon, composer2, dirtyArgs >> 3 & 0xe, 4094);
            }
            composer2.end(false);
            // The title text comes from the model's title flow and uses the screenTitle style.
            String value = (String) titleState.getValue();
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer2.consume(typographyLocal)).screenTitle, composer2, 0, 0, 65534);
            // end(true) closes the header row node, so the calls that follow become further
            // children of the column.
            composer2.end(true);
            composer2.startReplaceGroup(-1471516505);
            // setQuery is a function reference bound to the current model. It is re-created only
            // when the model instance changes and is passed to SearchBar as its first argument.
            boolean modelChanged = composer2.changedInstance(model);
            Object querySlot = composer2.rememberedValue();
            if (modelChanged || querySlot == empty) {
                querySlot = new CallbackRouter(1, model, ChannelViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 21);
                composer2.updateRememberedValue(querySlot);
            }
            FunctionReference setQuery = (FunctionReference) querySlot;
            composer2.end(false);
            ScreenContent.SearchBar(((Function1) setQuery)::invoke, StringResources_androidKt.stringResource(2131820927, composer2), null, (Composer) composer2, 0);
            // The hint line below the search bar uses the hint style and the secondary content
            // color.
            String hint = StringResources_androidKt.stringResource(2131820908, composer2);
            TextStyle hintStyle = ((AppTypography) composer2.consume(typographyLocal)).hint;
            TextKt.Text(hint, null, ((AppColors) composer2.consume(AppColorsKt.LocalAppColors)).secondaryContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer2, 0, 0, 65530);
            // An empty channel list shows a single centered message in a full-size box instead of
            // the list. The box node is closed by end(true) before its replace group ends.
            if (((ChannelListState) uiState.getValue()).channels.isEmpty()) {
                composer2.startReplaceGroup(1627943315);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                // Emit the box node holding the empty-list message
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, boxPolicy, setMeasurePolicy);
                Updater.set(composer2, boxLocals, setLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                Updater.set(composer2, boxModifier, setModifier);
                TextKt.Text(StringResources_androidKt.stringResource(2131820697, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 0, 0, 131070);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1628126711);
                // Otherwise the channels go into a LazyColumn that fills the size, with 8 units
                // between items.
                Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(8);
                composer2.startReplaceGroup(-1471497037);
                // The list content lambda is rebuilt when the uiState holder changes, when
                // onChannelClick reports different ((dirtyArgs & 0xe) == 4), or when the model
                // instance changes; otherwise the remembered lambda is reused.
                boolean invalid = composer2.changed(uiState) | (dirtyArgs & 0xe) == 4 | composer2.changedInstance(model);
                Object contentSlot = composer2.rememberedValue();
                if (invalid || contentSlot == empty) {
                    contentSlot = new ChannelGridContent(uiState, focusRequester, onChannelClick, model);
                    composer2.updateRememberedValue(contentSlot);
                }
                Function1 listContent = (Function1) contentSlot;
                composer2.end(false);
                LazyDslKt.LazyColumn(fillMaxSize, null, null, false, itemSpacing, null, null, false, listContent, composer2, 24582, 238);
                composer2.end(false);
            }
            // Closes the outer column node opened for the whole screen.
            composer2.end(true);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved back and model values along with the original
            // flags.
            scope.block = new ChannelListRestart(onChannelClick, back, model, changed, changed2);
        }
    }

    /**
     * Side panel that lists navigation sections as SelectableItem rows under a title. Each row is
     * highlighted when its section is the selected one, and each row gets a click action built
     * from onSelect and its own section.
     */
    public static final void CategorySelector(NavSection selected, Function1 onSelect, Modifier modifier, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer2.startRestartGroup(2054657720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ORing 0x180 marks the modifier slot as static, so skipping depends only on selected and
        // onSelect.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer2.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x93) != 146 || !composer2.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The panel is 240 units wide and fills the height. It has the panel color at 40%
            // alpha behind it, with 12 units of horizontal and 32 units of vertical padding.
            Modifier panel = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight, 240);
            CompositionLocal colorsLocal = AppColorsKt.LocalAppColors;
            Modifier panelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(panel,
                    Color.withAlpha(0.4F, ((AppColors) composer2.consume(colorsLocal)).panel()), RectangleShapeKt.RectangleShape), 12, 32);
            Arrangement.Vertical defaultArrangement = Arrangement.Top;
            // Items are stacked 8 units apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, composer2, 6);
            // Emit the column layout node
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.set(composer2, materialized, ComposeUiNode.SetModifier);
            TextStyle titleStyle = ((AppTypography) composer2.consume(TypographyKt.LocalTypography)).brandTitle;
            long titleColor = ((AppColors) composer2.consume(colorsLocal)).accent();
            // The title has start 16, top 4 and bottom 24 padding, with end left at its default,
            // and is drawn in the accent color with the brandTitle style.
            TextKt.Text("Lumen TV", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16, 4, 0.0F, 24, 4), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65528);
            composer2.startReplaceGroup(-37516427);
            EnumEntries entries = NavSection.entries;
            entries.getClass();
            // Each section from the iterator gets its own replace group inside the loop, so that
            // section's remembered click action keeps its own slot.
            CollectionIterator iterator = new CollectionIterator(5, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                NavSection section = (NavSection) iterator.next();
                // Selection is checked by identity, so only the entry identical to selected is
                // highlighted.
                boolean isSelected = section == selected;
                composer2.startReplaceGroup(326902083);
                // selectChanged stays true only when onSelect's slot reports different (32).
                // Together with a changed section, it forces a new click action.
                if ((dirtyAll & 0x70) != 32) {
                    selectChanged = false;
                }
                boolean invalid = selectChanged | composer2.changed(section);
                Object clickSlot = composer2.rememberedValue();
                if (invalid || clickSlot == Composer.Empty) {
                    clickSlot = new ActionLambda(onSelect, 8, section);
                    composer2.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer2.end(false);
                // Passing changed 0 lets SelectableItem compare each of its arguments itself.
                SelectableItem(section, isSelected, onClick, composer2, 0);
            }
            composer2.end(false);
            composer2.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreensRestart(selected, onSelect, usedModifier, changed, 6);
        }
    }

    /**
     * Movie detail screen. A Scaffold's top bar is built from the current movie and onBack, and
     * its body is built from the movie, the whole state holder and onPlay. The view model comes
     * from Hilt when defaults must be computed, as in ChannelListScreen.
     */
    public static final void MovieDetailScreen(Function2 onPlay, Function0 onBack, MovieDetailViewModel viewModel, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer2.startRestartGroup(-1416130371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        MovieDetailViewModel model;
        // The viewModel slot is marked unchanged when the caller gives no information, so skipping
        // rests on onPlay and onBack alone.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            model = viewModel;
        } else {
            composer2.startDefaults();
            // If bit 0 is set and the defaults are still valid, the passed viewModel is reused
            // without another lookup.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                model = viewModel;
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(MovieDetailViewModel.class, owner, factory, defaultCreationExtras, composer2);
                composer2.end(false);
                composer2.end(false);
                model = (MovieDetailViewModel) created;
            }
            composer2.endDefaults();
            // The detail state is collected as Compose state, and movie is read on every
            // composition, so a new state value rebuilds both Scaffold slot lambdas with the new
            // movie.
            MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer2);
            MovieDetail movie = ((MovieDetailState) uiState.getValue()).movie;
            // rememberComposableLambda keeps each slot lambda under its fixed key across
            // recompositions. The two lambdas fill Scaffold's top bar and content parameters.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1925912191, new SeriesDetailContent(movie, onBack::invoke, 2), composer2), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1671118004, new ScaffoldBody(movie, uiState, onPlay), composer2), composer2, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved model along with onPlay, onBack and the
            // original flags.
            scope.block = new PlayerScreensRestart(onPlay, onBack, model, changed, 4);
        }
    }

    /**
     * Null-safe equality: the same reference, or both null, gives true; a null first with a
     * non-null second gives false; otherwise first.equals(second) decides. For example,
     * areEqual("a", new String("a")) is true.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }
}
