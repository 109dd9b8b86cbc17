package app.home2;

import A.u_2;
import A.w_2;

import B0.I_2;

import M0.J_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import S.Q_2;
import S.R0_2;
import S.X_2;
import S.h0_2;

import kotlin.Unit;
import actions.BackAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.Navigator;
import settings.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

/**
 * One composable body per variant, chosen by the int given to the constructor; each public
 * constant fixes one variant. Every branch returns unit and opens with the same guard: when flags
 * & 3 equals 2 and composer.C() is true, composer.P() is called and nothing is emitted.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    public static final HomeScreenContent screenContent = new HomeScreenContent(0);
    public static final HomeScreenContent seriesLabel = new HomeScreenContent(1);
    public static final HomeScreenContent settingsIcon = new HomeScreenContent(2);
    public static final HomeScreenContent settingsLabel = new HomeScreenContent(3);
    public static final HomeScreenContent screen = new HomeScreenContent(4);
    public static final HomeScreenContent favoritesIcon = new HomeScreenContent(5);
    public static final HomeScreenContent favoritesLabel = new HomeScreenContent(6);
    public static final HomeScreenContent channelsIcon = new HomeScreenContent(7);
    public static final HomeScreenContent channelsLabel = new HomeScreenContent(8);
    public static final HomeScreenContent vodIcon = new HomeScreenContent(9);
    public static final HomeScreenContent vodLabel = new HomeScreenContent(10);
    public static final HomeScreenContent seriesIcon = new HomeScreenContent(11);
    /**
     * Values 0 to 10 each select their own case; 11 and any other value fall into default, which
     * draws the seriesIcon content.
     */
    public final int variant;

    public HomeScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Both V(...) calls here are closed by the two composer.p(false) calls after the
                // view model lookup. Every U(...) below is likewise closed by its own p(false), so
                // adding or removing one without its partner unbalances every later group.
                composer.V(1890788296);
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                // A missing owner is fatal, because the settings view model cannot be obtained
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = com.google.android.gms.internal.cast.n_2.v(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it supplies defaults; otherwise CreationExtras.Empty
                // is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = v0.c_2.R(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                R0_2 startState = n5.a.Y(((SettingsViewModel) viewModel).startState, composer);
                composer.U(1981323247);
                Object loaded = composer.L();
                Q_2 empty = S.l_2.a;
                // The flag starts as false. It is created only when the slot read back equals the
                // empty marker, so later passes reuse the same state object that
                // SettingsLoadEffect is given.
                if (loaded == empty) {
                    loaded = S.d_2.O(Boolean.FALSE, Q_2.r);
                    composer.e0(loaded);
                }
                X_2 loadedState = (X_2) loaded;
                composer.p(false);
                composer.U(1981325435);
                Object effect = composer.L();
                if (effect == empty) {
                    // The effect instance is stored once. S.d_2.e receives it with the constant
                    // unit as its key, so the key never changes between passes.
                    effect = new SettingsLoadEffect(loadedState, null);
                    composer.e0(effect);
                }
                Function2 loadEffect = (Function2) effect;
                composer.p(false);
                S.d_2.e(composer, loadEffect, unit);
                // Both conditions must hold before the splash is left: the loaded flag is true and
                // startState is non-null. Until then, including for as long as the flag stays
                // false, the splash below is shown.
                if (((Boolean) loadedState.getValue()).booleanValue() && startState.getValue() != null) {
                    // A start state equal to Boolean.FALSE shows p5.d_2.h with a BackAction(8)
                    // handler and no navigation host. Any other non-null value builds the host.
                    if (Intrinsics.areEqual(startState.getValue(), Boolean.FALSE)) {
                        composer.U(1981354653);
                        composer.U(1981355458);
                        Object action = composer.L();
                        if (action == empty) {
                            action = new BackAction(8);
                            composer.e0(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.p(false);
                        p5.d_2.h(onAction, null, null, composer, 6, 6);
                        composer.p(false);
                        return unit;
                    }
                    composer.U(1292728435);
                    NavHostController navController = com.google.android.gms.internal.cast.n_2.R(new Navigator[0], composer);
                    composer.U(1981367765);
                    // The graph builder is rebuilt whenever navController differs from the stored
                    // one, so the graph never holds an older controller.
                    boolean changed = composer.h(navController);
                    Object builder = composer.L();
                    if (changed || builder == empty) {
                        builder = new NavGraphSetup(navController, 0);
                        composer.e0(builder);
                    }
                    Function1 graphBuilder = (Function1) builder;
                    composer.p(false);
                    NavHostKt.NavHost(navController, "main", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
                    composer.p(false);
                    return unit;
                }
                // Splash layout while loading or while the start state is still unknown
                composer.U(1981330074);
                e0.l_2 modifier = e0.l_2.a;
                FillElement fillElement = SizeKt.c;
                I_2 boxPolicy = A.q_2.e(e0.b_2.q, false);
                // Box node: when composer.O is true the node is built from nodeConstructor,
                // otherwise composer.h0() is used. The key hash is written only in the first case,
                // or when the stored value differs from boxKeyHash.
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.m();
                e0.o_2 boxModifier = e0.a.d(composer, fillElement);
                D0.j.a_2.getClass();
                D0.n_2 nodeConstructor = D0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                D0.h_2 setMeasurePolicy = D0.i_2.e;
                S.d_2.W(composer, setMeasurePolicy, boxPolicy);
                D0.h_2 setLocals = D0.i_2.d;
                S.d_2.W(composer, setLocals, boxLocals);
                D0.h_2 setKeyHash = D0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    j3.b_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.i_2.c;
                S.d_2.W(composer, setModifier, boxModifier);
                e0.e_2 horizontalAlignment = e0.b_2.y;
                A.b_2 arrangement = A.j.a;
                // The column repeats the same node sequence inside the box. Its policy is built
                // from A.g(28) and the alignment e0.b_2.y.
                w_2 columnPolicy = u_2.a(new A.g(28), horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                h0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                S.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    j3.b_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.W(composer, setModifier, columnModifier);
                r6.d_2.c(p5.d_2.H(2131230968, composer), "Nova Viewer", SizeKt.e(modifier, 140), null, null, 0.0F, null, composer, 432);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                J_2 textStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text("von Nova Studio", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // The two p(true) calls close the column node and then the box node, innermost
                // first. The final p(false) closes the U(1981330074) group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                TextKt.Text(v0.c_2.N(2131820894, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                IconKt.Icon(N3.a.P(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Only this label passes a style, taken from the labelMedium entry of the LocalTypography local with
                // n_2.D(10). The other labels pass null there, which is why the last mask here is
                // 53246 and not 118782 (118782 - 53246 = 65536, one bit).
                TextKt.Text(v0.c_2.N(2131820895, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, J_2.a(((Typography) composer.k(TypographyKt.LocalTypography)).labelMedium, 0L, com.google.android.gms.internal.cast.n_2.D(10), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 3456, 53246);
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // This variant fills the available size and hosts
                // ComposableSingletons.screenContent, which wraps variant 0, so the loading and
                // navigation logic above runs inside it.
                SurfaceKt.Surface(SizeKt.c, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null, ComposableSingletons.screenContent, composer, 12582918, 122);
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                IconKt.Icon(T5.m_2.B(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                TextKt.Text(v0.c_2.N(2131820892, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                IconKt.Icon(n5.a.k0(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                TextKt.Text(v0.c_2.N(2131820891, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                IconKt.Icon(p5.d_2.C(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                TextKt.Text(v0.c_2.N(2131820893, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                IconKt.Icon(com.google.android.gms.internal.cast.n_2.E(), null, null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
