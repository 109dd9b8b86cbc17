package app.playlist;

import A.U_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import M0.J_2;

import S.Q_2;
import S.R0_2;
import S.S0_2;
import S.X_2;
import S.h0_2;
import S.m0_2;
import S.p_2;

import T5.m_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.cast.n_2;

import androidx.compose.ui.Modifier;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import app.playlist3.PlaylistState;
import app.playlist3.PlaylistViewModel;
import playlistload.PlaylistLoadViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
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

public abstract class PlaylistAddBar {
    /**
     * viewModel and loadViewModel are defaulted parameters. Whenever defaults are resolved, the
     * passed values are ignored and both are fetched from the current ViewModelStoreOwner.
     */
    public static final void PlaylistAddBarContent(Function0 onAdd, Function1 onEdit, PlaylistViewModel viewModel, PlaylistLoadViewModel loadViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.W(17936372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // The two view model parameters are never compared. Bits 0x80 and 0x400 mark them as
        // uncertain so the skip test below can still pass.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        PlaylistViewModel vm;
        PlaylistLoadViewModel loadVm;
        // dirty & 0x493 equals 1170 (0x492) only when every parameter is unchanged. The whole body
        // is then skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            vm = viewModel;
            loadVm = loadViewModel;
        } else {
            composer.R();
            int maskedDirty;
            // Bit 1 set means defaults were resolved on an earlier pass. If the composer is not
            // re-running defaults, the supplied view models are reused.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                vm = viewModel;
                loadVm = loadViewModel;
                // Clearing 0x1f80 drops the view model bits, so later checks see only onAdd (0xe)
                // and onEdit (0x70).
                maskedDirty = dirty & ~0x1f80;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                composer.V(1890788296);
                // Throws when no owner is in scope. The second lookup below repeats the same check
                // for the load view model.
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = n_2.v(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = v0.c_2.R(PlaylistViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (PlaylistViewModel) created;
                composer.V(1890788296);
                ViewModelStoreOwner owner1 = O1.b_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory1 = n_2.v(owner1, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created1 = v0.c_2.R(PlaylistLoadViewModel.class, owner1, factory1, extras1, composer);
                composer.p(false);
                composer.p(false);
                loadVm = (PlaylistLoadViewModel) created1;
                maskedDirty = dirty & ~0x1f80;
            }
            composer.q();
            X_2 listState = n5.a.Y(vm.state, composer);
            R0_2 loading = n5.a.Y(loadVm.loading, composer);
            composer.U(1622609844);
            Object o = composer.L();
            Q_2 empty = S.l_2.a;
            // Created only when the slot is empty, so expanded starts false once and keeps its
            // value across recompositions.
            if (o == empty) {
                o = S.d_2.O(Boolean.FALSE, Q_2.r);
                composer.e0(o);
            }
            X_2 expanded = (X_2) o;
            composer.p(false);
            // Adding is disabled while loading or when there are no playlists
            boolean disabled = (Boolean) loading.getValue() || ((PlaylistState) listState.getValue()).playlists.isEmpty();
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier outer = androidx.compose.foundation.layout.PaddingKt.padding(fill, 40);
            Arrangement.Horizontal horizontal = Arrangement.Start;
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 6);
            int rowKey = composer.P;
            h0_2 rowScope = composer.m();
            Modifier rowMod = ComposedModifierKt.materializeModifier(composer, outer);
            D0.j.a_2.getClass();
            D0.n_2 nodeCtor = ComposeUiNode.Constructor;
            composer.Y();
            // On first insertion a new layout node is created. Later passes reuse the existing
            // node.
            if (composer.O) {
                composer.l(nodeCtor);
            } else {
                composer.h0();
            }
            D0.h_2 setModifier = ComposeUiNode.SetMeasurePolicy;
            S.d_2.W(composer, setModifier, rowPolicy);
            D0.h_2 setDensity = ComposeUiNode.SetResolvedCompositionLocals;
            S.d_2.W(composer, setDensity, rowScope);
            D0.h_2 setLayout = ComposeUiNode.SetCompositeKeyHash;
            // The compound key is written on insertion or when it differs from the stored value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                j3.b_2.w(rowKey, composer, rowKey, setLayout);
            }
            D0.h_2 setPolicy = ComposeUiNode.SetModifier;
            S.d_2.W(composer, setPolicy, rowMod);
            Alignment.Vertical vertical = Alignment.CenterVertically;
            RowMeasurePolicy column = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int columnKey = composer.P;
            h0_2 columnScope = composer.m();
            Modifier columnMod = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeCtor);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, setModifier, column);
            S.d_2.W(composer, setDensity, columnScope);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                j3.b_2.w(columnKey, composer, columnKey, setLayout);
            }
            S.d_2.W(composer, setPolicy, columnMod);
            RowScope insets = RowScopeInstance.INSTANCE;
            String label = v0.c_2.N(2131820949, composer);
            S0_2 localTypo = TypographyKt.LocalTypography;
            J_2 textStyle = ((Typography) composer.k(localTypo)).titleLarge;
            TextKt.Text(label, U_2.A(insets, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65532);
            composer.U(1148006588);
            // FlagAction is rebuilt when disabled flips or onAdd changed ((maskedDirty & 0xe) ==
            // 4), so it always sees the current disabled value while sharing the same expanded
            // state.
            boolean changed1 = composer.g(disabled) | (maskedDirty & 0xe) == 4;
            Object addObj = composer.L();
            X_2 expandedState;
            if (!changed1 && addObj != empty) {
                expandedState = expanded;
            } else {
                addObj = new FlagAction(disabled, onAdd, expandedState = expanded, 0);
                composer.e0(addObj);
            }
            Function0 addAction = (Function0) addObj;
            composer.p(false);
            ButtonKt.Button(addAction, null, ButtonStyles.PrimaryButtonStyle, composer, 0, 4094);
            // p(true) closes the column's node group. The later p(true) closes the row's.
            composer.p(true);
            composer.U(-1748955375);
            // The second text shows only when expanded is true and adding is not disabled. If
            // loading starts, the text hides without resetting expanded.
            if ((Boolean) expandedState.getValue() && !disabled) {
                String label2 = v0.c_2.N(2131820917, composer);
                J_2 textStyle2 = ((Typography) composer.k(localTypo)).bodyMedium;
                TextKt.Text(label2, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, composer, 0, 0, 65530);
            }
            composer.p(false);
            Arrangement.SpacedAligned spacing8 = new Arrangement.SpacedAligned(8);
            composer.U(-1748944022);
            // Rebuilt when the list state holder, vm or onEdit ((maskedDirty & 0x70) == 32)
            // changed.
            boolean rebuild = composer.f(listState) | composer.h(vm) | (maskedDirty & 0x70) == 32;
            Object lazyObj = composer.L();
            if (rebuild || lazyObj == empty) {
                lazyObj = new LazyListBuilder(listState, vm, onEdit, 0);
                composer.e0(lazyObj);
            }
            Function1 onItemClickAction = (Function1) lazyObj;
            composer.p(false);
            m_2.c(fill, null, null, false, spacing8, null, null, false, onItemClickAction, composer, 24582, 238);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        // Null when there is nothing to restart. Otherwise a recomposition calls back with the
        // original arguments and changed flags.
        if (scope != null) {
            scope.d = new ScreenContent(onAdd, onEdit, vm, loadVm, changed);
        }
    }
}
