package ui.insets;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.CardShape;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardGlow;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.Border;
import androidx.tv.material3.Glow;
import androidx.tv.material3.CardDefaults;
import app.login.SourceTabs;
import app.login.ConnectedEffect;
import app.login.FieldLabels;
import app.login.ConnectButtonContent;

/**
 * Subclasses hide, show and sync system bars. The static members are composable and layout helpers
 * that share no state with instances.
 */
public abstract class PlayerScreenBase {
    /**
     * changed holds the caller's per-parameter bits and defaults marks parameters left to default.
     * Each parameter owns a 3-bit slot starting at bit 1: onClick 0x6, modifier 0x30, onLongClick
     * 0x180, through content 0x30000000.
     */
    public static final void AnimatedContentBox(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, Function0 onLongClick, CardShape shape,
            CardColors colors, CardScale scale, CardBorder border, CardGlow glow, z.l_2 interactionSource, ComposableLambdaImpl content,
            Composer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-991145394);
        int dirty;
        // A slot the caller left at 0 is filled here: 4 or 2 from composer.changedInstance or composer.changed for
        // onClick, modifier, onLongClick and content, and fixed values for the rest.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // defaults bit 4 means onLongClick was not given. Its slot gets 0x180, and the defaults
        // branch replaces it with null.
        int longClickDefault = defaults & 4;
        Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        CardShape resolvedShape;
        CardColors resolvedColors;
        CardScale resolvedScale;
        CardBorder resolvedBorder;
        CardGlow resolvedGlow;
        z.l_2 resolvedInteraction;
        // 0x12492493 keeps bit 0 plus the low bit of every slot. The body is skipped only if every
        // slot reads 2, bit 0 is clear and composer.getSkipping() agrees; the incoming values are then
        // reused.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedScale = scale;
            resolvedBorder = border;
            resolvedGlow = glow;
            resolvedInteraction = interactionSource;
        } else {
            composer.startDefaults();
            int callDirty;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the given style objects are used.
            // Otherwise the else branch builds defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedScale = scale;
                resolvedBorder = border;
                resolvedGlow = glow;
                resolvedInteraction = interactionSource;
                // 0xfe0003ff clears bits 10 to 24, the slots for shape through glow. The slots for
                // onClick, modifier and onLongClick and those from bit 25 up survive.
                callDirty = dirtyAll & 0xfe0003ff;
                resolvedShape = shape;
            } else {
                if (longClickDefault != 0) {
                    longClick = null;
                }
                G.e_2 defaultShape = CardDefaults.ContainerShape;
                resolvedShape = new CardShape(defaultShape, defaultShape, defaultShape);
                CompositionLocal colorSchemeLocal = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;
                // All three content colours come from the same call on containerColor, so default,
                // focused and pressed content colours match.
                long containerColor = ((androidx.tv.material3.ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant();
                long contentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                long focusedContentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                long pressedContentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                resolvedColors = new CardColors(containerColor, contentColor, containerColor, focusedContentColor,
                        containerColor, pressedContentColor);
                // Focus grows the box to 1.1 times its size; the resting and pressed states stay
                // at 1.0.
                resolvedScale = new CardScale(1.0F, 1.1F, 1.0F);
                Border noBorder = Border.None;
                // Focused and pressed states share focusedBorder, a stroke of width 3 in a scheme
                // colour. The resting state uses noBorder.
                v.u_2 focusedStroke = r1.k_2.a(3,
                        ((l0.t_2) ((androidx.tv.material3.ColorScheme) composer.consume(colorSchemeLocal)).A.getValue()).a_2);
                Border focusedBorder = new Border(focusedStroke, defaultShape);
                resolvedBorder = new CardBorder(noBorder, focusedBorder, focusedBorder);
                Glow noGlow = Glow.None;
                resolvedGlow = new CardGlow(noGlow, noGlow, noGlow);
                callDirty = dirtyAll & 0xfe0003ff;
                resolvedInteraction = null;
            }
            composer.endDefaults();
            l0.N shapeDefault = resolvedShape.shape;
            l0.N shapeFocused = resolvedShape.focusedShape;
            l0.N shapePressed = resolvedShape.pressedShape;
            // Three-state styles are widened to five slots, and the two extra slots repeat the
            // resting value. Surface colours do the same with containerColor and contentColor.
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shapeDefault, shapeFocused, shapePressed, shapeDefault, shapeDefault);
            long containerColor = resolvedColors.containerColor;
            long focusedContainerColor = resolvedColors.focusedContainerColor;
            long focusedContentColor = resolvedColors.focusedContentColor;
            long contentColor = resolvedColors.contentColor;
            long pressedContainerColor = resolvedColors.pressedContainerColor;
            long pressedContentColor = resolvedColors.pressedContentColor;
            ClickableSurfaceColors surfaceColors = new ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor,
                    focusedContentColor, pressedContainerColor, pressedContentColor, containerColor, contentColor);
            float scaleDefault = resolvedScale.scale;
            float scaleFocused = resolvedScale.focusedScale;
            float scalePressed = resolvedScale.pressedScale;
            ClickableSurfaceScale scales = new ClickableSurfaceScale(scaleDefault, scaleFocused, scalePressed, scaleDefault, scaleDefault);
            Border borderDefault = resolvedBorder.border;
            Border borderFocused = resolvedBorder.focusedBorder;
            Border borderPressed = resolvedBorder.pressedBorder;
            ClickableSurfaceBorder borders = new ClickableSurfaceBorder(borderDefault, borderFocused, borderPressed, borderDefault, borderDefault);
            Glow glowDefault = resolvedGlow.glow;
            Glow glowFocused = resolvedGlow.focusedGlow;
            Glow glowPressed = resolvedGlow.pressedGlow;
            // 0x3fe passes the slots for onClick, modifier and onLongClick. Shifting right by 24
            // moves the interactionSource slot from bits 25 to 27 down to bits 1 to 3.
            SurfaceKt.Surface(onClick, modifier, longClick, false, 0.0F, shapes, surfaceColors, scales, borders,
                    new ClickableSurfaceGlow(glowDefault, glowFocused, glowPressed), resolvedInteraction,
                    ComposableLambdaKt.composableLambda(composer, 1222576783, new A.j0_2(8, content)), composer, callDirty & 0x3fe,
                    callDirty >> 24 & 0xe | 0x30, 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved arguments together with the original changed and defaults.
            scope.block = new u3.p_2(onClick, modifier, longClick, resolvedShape, resolvedColors, resolvedScale,
                    resolvedBorder, resolvedGlow, resolvedInteraction, content, changed, defaults);
        }
    }

    /**
     * The viewModel slot (0x30) is always marked 0x10 without any comparison.
     */
    public static final void LoginScreen(Function0 onConnected, LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1267731464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConnected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        LoginViewModel resultViewModel;
        // 0x13 covers bit 0 and the low bits of both slots; 18 means both slots read 2 and bit 0
        // is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int callDirty;
            LoginViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the viewModel slot, bits 4 to 6.
                callDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = O1.b_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = com.google.android.gms.internal.cast.n_2.v(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it is a HasDefaultViewModelProviderFactory; otherwise
                // CreationExtras.Empty is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = v0.c_2.R(LoginViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (LoginViewModel) created;
                callDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableState uiState = SnapshotStateKt.collectAsState(model.state, composer);
            Boolean connected = ((LoginUiState) uiState.getValue()).connected;
            composer.startReplaceGroup(-385526616);
            // The effect is rebuilt when the onConnected slot reads 4 or uiState differs, and it
            // is keyed on connected, which may be null.
            boolean effectChanged = (callDirty & 0xe) == 4 | composer.changed(uiState);
            Object effectRef = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A cached object is replaced only when its inputs changed or the slot still holds the
            // Composer.Empty marker, compared by identity.
            if (effectChanged || effectRef == empty) {
                effectRef = new ConnectedEffect(onConnected, uiState, null);
                composer.updateRememberedValue(effectRef);
            }
            Function2 effect = (Function2) effectRef;
            composer.end(false);
            EffectsKt.LaunchedEffect(connected, effect, composer);
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.m(e0.l_2.a, 640);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a.i(r6.f_2.h(androidx.compose.foundation.layout.c_2.c,
                    r6.f_2.g(composer)), 48);
            e0.e_2 horizontalAlignment = e0.b_2.y;
            A.b_2 topArrangement = A.j.a;
            A.w_2 measurePolicy = A.u_2.a(new A.g(16), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e0.o_2 materializedModifier = e0.a.d(composer, columnModifier);
            D0.j.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, D0.i_2.e);
            Updater.set(composer, localMap, D0.i_2.d);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                j3.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, D0.i_2.c);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text("Calrozo Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).headlineLarge, composer, 6, 0, 65534);
            TextKt.Text(v0.c_2.N(2131820687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
            resultViewModel = model;
            // The selected tab index is the ordinal of loginType.
            TabRowKt.TabRow(((LoginUiState) uiState.getValue()).sourceType.ordinal(), fieldModifier, 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-254688342, new SourceTabs(model, uiState, 1), composer), composer, 1572912, 60);
            String name = ((LoginUiState) uiState.getValue()).name;
            composer.startReplaceGroup(40747986);
            boolean nameChanged = composer.changedInstance(model);
            Object onNameRef = composer.rememberedValue();
            if (nameChanged || onNameRef == empty) {
                // Each field callback is a method reference on model. It is cached and rebuilt
                // only when composer.changedInstance(model) reports a change.
                onNameRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(onNameRef);
            }
            FunctionReference onName = (FunctionReference) onNameRef;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onName, fieldModifier, false, false, null, FieldLabels.name, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            int ordinal = ((LoginUiState) uiState.getValue()).sourceType.ordinal();
            // Ordinal 0 shows server, username and password, and ordinal 1 shows the M3U and EPG
            // URLs. Any other login type throws NoWhenBranchMatchedException, so a new type needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(40753923);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1264177584);
                String m3uUrl = ((LoginUiState) uiState.getValue()).m3uUrl;
                composer.startReplaceGroup(40781044);
                boolean m3uChanged = composer.changedInstance(model);
                Object onM3uUrlRef = composer.rememberedValue();
                if (m3uChanged || onM3uUrlRef == empty) {
                    onM3uUrlRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onM3uUrl", "onM3uUrl(Ljava/lang/String;)V", 0, 26);
                    composer.updateRememberedValue(onM3uUrlRef);
                }
                FunctionReference onM3uUrl = (FunctionReference) onM3uUrlRef;
                composer.end(false);
                H.W_2 m3uKeyboard = new H.W_2(5, 123);
                OutlinedTextFieldKt.OutlinedTextField(m3uUrl, (Function1) onM3uUrl, fieldModifier, false, false, null, FieldLabels.m3uUrl, null, null, null, null,
                        null, null, false, null, m3uKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                String epgUrl = ((LoginUiState) uiState.getValue()).epgUrl;
                composer.startReplaceGroup(40788756);
                boolean epgChanged = composer.changedInstance(model);
                Object onEpgUrlRef = composer.rememberedValue();
                if (epgChanged || onEpgUrlRef == empty) {
                    onEpgUrlRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onEpgUrl", "onEpgUrl(Ljava/lang/String;)V", 0, 27);
                    composer.updateRememberedValue(onEpgUrlRef);
                }
                FunctionReference onEpgUrl = (FunctionReference) onEpgUrlRef;
                composer.end(false);
                H.W_2 epgKeyboard = new H.W_2(5, 123);
                OutlinedTextFieldKt.OutlinedTextField(epgUrl, (Function1) onEpgUrl, fieldModifier, false, false, null, FieldLabels.epgUrl, null, null, null, null,
                        null, null, false, null, epgKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1263411636);
                String server = ((LoginUiState) uiState.getValue()).server;
                composer.startReplaceGroup(40756084);
                boolean serverChanged = composer.changedInstance(model);
                Object onServerRef = composer.rememberedValue();
                if (serverChanged || onServerRef == empty) {
                    onServerRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onServer", "onServer(Ljava/lang/String;)V", 0, 23);
                    composer.updateRememberedValue(onServerRef);
                }
                FunctionReference onServer = (FunctionReference) onServerRef;
                composer.end(false);
                H.W_2 serverKeyboard = new H.W_2(5, 123);
                OutlinedTextFieldKt.OutlinedTextField(server, (Function1) onServer, fieldModifier, false, false, null, FieldLabels.server, null, null, null, null,
                        null, null, false, null, serverKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                String username = ((LoginUiState) uiState.getValue()).username;
                composer.startReplaceGroup(40764150);
                boolean usernameChanged = composer.changedInstance(model);
                Object onUsernameRef = composer.rememberedValue();
                if (usernameChanged || onUsernameRef == empty) {
                    onUsernameRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onUsername", "onUsername(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(onUsernameRef);
                }
                FunctionReference onUsername = (FunctionReference) onUsernameRef;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(username, (Function1) onUsername, fieldModifier, false, false, null, FieldLabels.username, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                        12582912, 0, 8257464);
                String password = ((LoginUiState) uiState.getValue()).password;
                composer.startReplaceGroup(40769846);
                boolean passwordChanged = composer.changedInstance(model);
                Object onPasswordRef = composer.rememberedValue();
                if (passwordChanged || onPasswordRef == empty) {
                    onPasswordRef = new app.home.CallbackRouter(1, model, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 25);
                    composer.updateRememberedValue(onPasswordRef);
                }
                FunctionReference onPassword = (FunctionReference) onPasswordRef;
                composer.end(false);
                // Only the password field gets a mask; the other fields pass null in that
                // position.
                S0.u_2 passwordMask = new S0.u_2();
                H.W_2 passwordKeyboard = new H.W_2(7, 123);
                OutlinedTextFieldKt.OutlinedTextField(password, (Function1) onPassword, fieldModifier, false, false, null, FieldLabels.password, null, null, null,
                        null, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, null,
                        composer, 1573248, 12779520, 0, 8208312);
                composer.end(false);
            }
            String error = ((LoginUiState) uiState.getValue()).error;
            composer.startReplaceGroup(40796442);
            // The error line is shown only for a non-null error.
            if (error != null) {
                TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(40799091);
            boolean connectChanged = composer.changedInstance(model);
            Object connectRef = composer.rememberedValue();
            if (connectChanged || connectRef == empty) {
                connectRef = new app.common.ViewModelActionReference(0, model, LoginViewModel.class, "connect", "connect()V", 0, 11);
                composer.updateRememberedValue(connectRef);
            }
            FunctionReference connect = (FunctionReference) connectRef;
            composer.end(false);
            // The third argument is true only when the state is valid and no connect is already in
            // progress.
            ButtonKt.Button((Function0) connect, null,
                    ((LoginUiState) uiState.getValue()).isValid() && !((LoginUiState) uiState.getValue()).isConnecting,
                    null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1185943470, new ConnectButtonContent(uiState, 6), composer),
                    composer, 805306368, 506);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores onConnected, the resolved view model and the original changed.
            scope.block = new app.home.ContentWrapper(onConnected, resultViewModel, changed, 6);
        }
    }

    /**
     * Example with start 10 and end 30: not reversed, offset 15 gives 5 and offset 5 gives 5.
     * Reversed, offset 5 gives 5 and offset 25 gives 15. When start is not below end, reversed
     * gives 0 and otherwise end minus start.
     */
    public static final int computeScrollOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Subclasses hide the system bars here.
     */
    public abstract void hideBars();

    public static boolean supportsDolbyVision(Context context) {
        // "display" is the value of Context.DISPLAY_SERVICE.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        boolean supported = false;
        Display display;
        if (displayManager != null) {
            // Display 0 is Display.DEFAULT_DISPLAY, so only the default display is checked.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // No manager, no display or a non-HDR display returns false without reading the HDR types.
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION
                if (hdrType == 1) {
                    return true;
                }
            }
            return supported;
        }
        return supported;
    }

    public static final e0.o_2 scrollableModifier(e0.o_2 modifier, x.l0_2 scrollState, x.P_2 orientation,
            boolean enabled, boolean reverseDirection, x.m_2 flingBehavior, z.l_2 interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        v.g0_2 overscrollConfig = (v.g0_2) composer.consume(v.h0_2.a);
        v.i0_2 overscroll;
        // Without an overscroll config a shared v.f0_2.o is used. With one, a v.m_2 is cached and
        // rebuilt when the context or config changes.
        if (overscrollConfig != null) {
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(overscrollConfig);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == Composer.Empty) {
                cached = new v.m_2(context, overscrollConfig);
                composer.updateRememberedValue(cached);
            }
            overscroll = (v.m_2) cached;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = v.f0_2.o;
        }
        x.P_2 vertical = x.P_2.Vertical;
        return androidx.compose.foundation.gestures.a.b(
                modifier.i(orientation == vertical ? v.y.c : v.y.b).i(overscroll.e()), scrollState, orientation,
                overscroll, enabled,
                (Y0.k_2) composer.consume(E0.t0_2.l) == Y0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Subclasses apply bar behaviour here without changing visibility.
     */
    public abstract void syncBars();

    /**
     * Subclasses show the system bars here.
     */
    public abstract void showBars();
}
