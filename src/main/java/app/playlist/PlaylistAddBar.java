/*
 * Composes the playlist screen body: a padded, full-size column holding a header row with a title
 * and an add button, an optional hint line, and a lazy list of playlists. Change flags decide
 * whether the whole body can be skipped, default view models come from the current
 * ViewModelStoreOwner through a Hilt factory, and a restart block is registered at the end so the
 * body can be rerun on its own. Playlist state and the loading flag are collected as Compose
 * state, so a change in either recomposes the body. A remembered expanded flag, handed to the add
 * action, controls the hint, and both the button action and the hint depend on a disabled flag
 * derived from loading and an empty playlist list.
 */
package app.playlist;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.Modifier;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import app.playlist3.PlaylistState;
import app.playlist3.PlaylistViewModel;
import playlistload.PlaylistLoadViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.tv.material3.TextKt;
import androidx.tv.material3.ButtonKt;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nodes.NodeUpdates;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Serves only as a holder for the static composable below and is never instantiated.
 */
public abstract class PlaylistAddBar {
    /**
     * onAdd and onEdit must be non-null. changed packs the caller's per-argument flags in groups
     * after bit 0: 0xe for onAdd, 0x70 for onEdit, 0x380 for viewModel and 0x1c00 for
     * loadViewModel.
     */
    public static final void PlaylistAddBarContent(Function0 onAdd, Function1 onEdit, PlaylistViewModel viewModel, PlaylistLoadViewModel loadViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        // This restart group is closed by endRestartGroup at the end, on both the skip path and
        // the compose path.
        composer.startRestartGroup(17936372);
        int dirty;
        if ((changed & 6) == 0) {
            // 4 marks onAdd as a different instance and 2 marks it as the same one.
            dirty = (composer.changedInstance(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        // The two view model slots get 0x80 and 0x400 without any comparison, so by themselves
        // they never prevent a skip.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        PlaylistViewModel vm;
        PlaylistLoadViewModel loadVm;
        // Example: changed 0 with the same onAdd and onEdit gives 2|16|0x80|0x400 = 0x492 = 1170,
        // so the whole body is skipped when the composer allows it.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
            loadVm = loadViewModel;
        } else {
            // The startDefaults/endDefaults pair brackets how default arguments are resolved.
            composer.startDefaults();
            int maskedDirty;
            // When bit 0 is set and the defaults are still valid, the view models passed in are
            // used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
                loadVm = loadViewModel;
                maskedDirty = dirty & ~0x1f80;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner in the composition there is nowhere to keep a view model, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance the owner already holds for this
                // class and uses the Hilt factory only when none exists yet.
                ViewModel created = ViewModelKt.viewModel(PlaylistViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (PlaylistViewModel) created;
                // Repeats the same lookup for PlaylistLoadViewModel under the same group keys.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner1 = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory1 = HiltViewModelKt.createHiltViewModelFactory(owner1, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created1 = ViewModelKt.viewModel(PlaylistLoadViewModel.class, owner1, factory1, extras1, composer);
                composer.end(false);
                composer.end(false);
                loadVm = (PlaylistLoadViewModel) created1;
                // Clears bits 7 to 12, the two view model slots, so later checks read only the
                // onAdd and onEdit bits.
                maskedDirty = dirty & ~0x1f80;
            }
            composer.endDefaults();
            // Collecting both flows as state makes any emission recompose this body.
            MutableState listState = SnapshotStateKt.collectAsState(vm.state, composer);
            State loading = SnapshotStateKt.collectAsState(loadVm.loading, composer);
            composer.startReplaceGroup(1622609844);
            Object o = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The expanded flag is created once as false and then survives recompositions.
            if (o == empty) {
                o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(o);
            }
            MutableState expanded = (MutableState) o;
            composer.end(false);
            // Adding is disabled while loading or when there are no playlists
            boolean disabled = (Boolean) loading.getValue() || ((PlaylistState) listState.getValue()).playlists.isEmpty();
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Applies padding of 40 on every side of the full-size outer node.
            Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(fill, 40);
            Arrangement.Horizontal horizontal = Arrangement.Start;
            // rowPolicy is a column measure policy: its children stack vertically with 16 between
            // them and are aligned to the start.
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 6);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = ComposedModifierKt.materializeModifier(composer, outer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeCtor = ComposeUiNode.Constructor;
            // On recomposition the existing layout node is reused; a new node is created only
            // while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            // setModifier sets the measure policy, setDensity the composition locals, setLayout
            // the composite key hash and setPolicy the modifier; each is reused for the inner
            // node.
            Function2 setModifier = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setModifier);
            Function2 setDensity = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowScope, setDensity);
            Function2 setLayout = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdates.setCompositeKeyHash(rowKey, composer, rowKey, setLayout);
            }
            Function2 setPolicy = ComposeUiNode.SetModifier;
            Updater.set(composer, rowMod, setPolicy);
            Alignment.Vertical vertical = Alignment.CenterVertically;
            // The inner node lays its children out in a row, arranged from the start and centred
            // vertically.
            RowMeasurePolicy column = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMod = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, column, setModifier);
            Updater.set(composer, columnScope, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdates.setCompositeKeyHash(columnKey, composer, columnKey, setLayout);
            }
            Updater.set(composer, columnMod, setPolicy);
            RowScope insets = RowScopeInstance.INSTANCE;
            String label = StringResources_androidKt.stringResource(2131820949, composer);
            CompositionLocal localTypo = TypographyKt.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(localTypo)).titleLarge;
            // The weight modifier lets the title take the row's leftover width, which pushes the
            // button to the end.
            TextKt.Text(label, RowScope.weight(insets, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65532);
            composer.startReplaceGroup(1148006588);
            // (maskedDirty & 0xe) == 4 holds when onAdd was reported changed; a change in disabled
            // also rebuilds the action, so it always holds the current flag.
            boolean changed1 = composer.changed(disabled) | (maskedDirty & 0xe) == 4;
            Object addObj = composer.rememberedValue();
            MutableState expandedState;
            if (!changed1 && addObj != empty) {
                expandedState = expanded;
            } else {
                // The action receives disabled, onAdd and the shared expanded state; expandedState
                // is assigned on both paths for the hint check below.
                addObj = new FlagAction(disabled, onAdd, expandedState = expanded, 0);
                composer.updateRememberedValue(addObj);
            }
            Function0 addAction = (Function0) addObj;
            composer.end(false);
            ButtonKt.Button(addAction, null, ButtonLabels.PlayLabel, composer, 0, 4094);
            // end(true) closes the column's node group. The later end(true) closes the row's.
            composer.end(true);
            composer.startReplaceGroup(-1748955375);
            // The hint appears only while expanded is true and adding is enabled; the group is
            // opened and closed whether or not it emits anything.
            if ((Boolean) expandedState.getValue() && !disabled) {
                String label2 = StringResources_androidKt.stringResource(2131820917, composer);
                TextStyle textStyle2 = ((Typography) composer.consume(localTypo)).bodyMedium;
                TextKt.Text(label2, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, composer, 0, 0, 65530);
            }
            composer.end(false);
            Arrangement.SpacedAligned spacing8 = new Arrangement.SpacedAligned(8);
            composer.startReplaceGroup(-1748944022);
            // The list builder is rebuilt when the state object or the view model instance
            // changes, or when onEdit is marked changed, shown by 32 in its bits.
            boolean rebuild = composer.changed(listState) | composer.changedInstance(vm) | (maskedDirty & 0x70) == 32;
            Object lazyObj = composer.rememberedValue();
            if (rebuild || lazyObj == empty) {
                lazyObj = new LazyListBuilder(listState, vm, onEdit, 0);
                composer.updateRememberedValue(lazyObj);
            }
            Function1 onItemClickAction = (Function1) lazyObj;
            composer.end(false);
            // LazyColumn fills the remaining size with 8 between items, and the remembered builder
            // supplies its items.
            LazyDslKt.LazyColumn(fill, null, null, false, spacing8, null, null, false, onItemClickAction, composer, 24582, 238);
            composer.end(true);
        }
        // A restart block is stored only when the runtime returns a scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved view models rather than the arguments, together with
            // the caller's original changed flags.
            scope.block = new ScreenContent(onAdd, onEdit, vm, loadVm, changed);
        }
    }
}
