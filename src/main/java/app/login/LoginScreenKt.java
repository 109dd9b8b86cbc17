/*
 * Renders the editor form from LoginViewModel's state flow. It resolves the view model, collects
 * its state and launches ConnectedEffect keyed on connected. It then lays out a scrolling column
 * of title, subtitle, source tabs, the fields for the chosen source, an optional error line and
 * the connect button. Each field writes back through a remembered method reference on the view
 * model, and the next recomposition shows the new flow value. The restart scope set at the end
 * lets Compose rerun the screen with the same onConnected and view model.
 */
package app.login;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nodes.NodeUpdates;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ScrollKt;

/**
 * The playlist editor's login form: source tabs, the fields and the connect button.
 */
public final class LoginScreenKt {
    /**
     * The viewModel slot (0x30) is always marked 0x10 without any comparison.
     */
    public static final void LoginScreen(Function0 onConnected, LoginViewModel viewModel, Composer composer, int changed) {
        // Opens the restart group; it is paired with endRestartGroup at the bottom, which hands
        // back the scope used for recomposition.
        composer.startRestartGroup(-1267731464);
        int dirty;
        if ((changed & 6) == 0) {
            // The onConnected slot occupies bits 1 to 3. When the caller left it at 0, it becomes
            // 4 if the instance changed since the last pass, or 2 if not. For example, changed 0
            // with a new lambda gives dirty 4.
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
            // When skipped, the previous UI stays and the restart block keeps the view model
            // argument as passed.
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of the default view model.
            composer.startDefaults();
            int callDirty;
            LoginViewModel model;
            // With bit 0 set and defaults still valid, the defaults were resolved on an earlier
            // pass, so that group is skipped and the argument is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the viewModel slot, bits 4 to 6.
                callDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                // Opens two nested replaceable groups, closed by the two end calls after the view
                // model is obtained.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Composing this screen without a ViewModelStoreOwner throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it is a HasDefaultViewModelProviderFactory; otherwise
                // CreationExtras.Empty is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The owner's ViewModelStore keeps the created instance. Later passes under the
                // same owner therefore get the same LoginViewModel, and the factory is only used
                // the first time.
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(LoginViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (LoginViewModel) created;
                // Both paths strip the same bits, so the rest of the method sees one callDirty
                // layout.
                callDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // collectAsState starts from the flow's current value and recomposes this screen on
            // each emission.
            MutableState uiState = SnapshotStateKt.collectAsState(model.state, composer);
            // Read on every pass so that the LaunchedEffect key tracks the latest state. When it
            // changes, the running effect is cancelled and a new one starts.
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
            // Only connected is a key. A rebuilt effect object does not restart the effect by
            // itself; it is picked up the next time connected changes.
            EffectsKt.LaunchedEffect(connected, effect, composer);
            // Tabs and fields share this fixed width of 640.
            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 640);
            // Padding is applied inside the scroll, so the 48 margin scrolls with the content
            // instead of staying fixed at the edges.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(composer)), 48);
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            Arrangement.Horizontal topArrangement = Arrangement.Start;
            // Children are spaced 16 apart and centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing one is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The title uses the theme's headlineLarge style; the subtitle below it uses
            // bodyLarge.
            TextKt.Text("Calrozo Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).headlineLarge, composer, 6, 0, 65534);
            // The subtitle text comes from a string resource.
            TextKt.Text(StringResources_androidKt.stringResource(2131820687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65534);
            // Recorded here so that the restart block reruns with the resolved model, not the
            // argument.
            resultViewModel = model;
            // The selected tab index is the ordinal of loginType.
            TabRowKt.TabRow(((LoginUiState) uiState.getValue()).sourceType.ordinal(), fieldModifier, 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-254688342, new SourceTabs(model, uiState, 1), composer), composer, 1572912, 60);
            // The name field appears for either source type, ahead of the source-specific fields.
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
            // The ordinal is re-read here rather than reusing the tab index, so the fields follow
            // the latest state.
            int ordinal = ((LoginUiState) uiState.getValue()).sourceType.ordinal();
            // Ordinal 0 shows server, username and password, and ordinal 1 shows the M3U and EPG
            // URLs. Any other login type throws NoWhenBranchMatchedException, so a new type needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(40753923);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Each source has its own group key. Switching source replaces the whole set of
                // fields instead of reusing the other source's slots.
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
                KeyboardOptions m3uKeyboard = new KeyboardOptions(5, 123);
                OutlinedTextFieldKt.OutlinedTextField(m3uUrl, (Function1) onM3uUrl, fieldModifier, false, false, null, FieldLabels.m3uUrl, null, null, null, null,
                        null, null, false, null, m3uKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                // Like every field here, the EPG field shows the state's current text and sends
                // each edit straight to the view model.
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
                KeyboardOptions epgKeyboard = new KeyboardOptions(5, 123);
                OutlinedTextFieldKt.OutlinedTextField(epgUrl, (Function1) onEpgUrl, fieldModifier, false, false, null, FieldLabels.epgUrl, null, null, null, null,
                        null, null, false, null, epgKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                // Closes the M3U group opened for ordinal 1.
                composer.end(false);
            } else {
                // The Xtream branch shows three fields, each with its own remembered callback
                // group.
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
                KeyboardOptions serverKeyboard = new KeyboardOptions(5, 123);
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
                PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();
                KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 123);
                OutlinedTextFieldKt.OutlinedTextField(password, (Function1) onPassword, fieldModifier, false, false, null, FieldLabels.password, null, null, null,
                        null, null, null, false, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, null,
                        composer, 1573248, 12779520, 0, 8208312);
                // Closes the Xtream group opened for ordinal 0.
                composer.end(false);
            }
            // Read after the fields so the message reflects the same state pass.
            String error = ((LoginUiState) uiState.getValue()).error;
            composer.startReplaceGroup(40796442);
            // The error line is shown only for a non-null error.
            if (error != null) {
                // Drawn in the theme's error colour taken from LocalColorScheme.
                TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(40799091);
            boolean connectChanged = composer.changedInstance(model);
            Object connectRef = composer.rememberedValue();
            if (connectChanged || connectRef == empty) {
                // The reference calls the view model's connect with no arguments, and is rebuilt
                // only when the model instance changes.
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
            // end(true) closes the column's node as well as its group.
            composer.end(true);
        }
        // Null when the group has no recompose scope to keep, in which case no restart block is
        // set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores onConnected, the resolved view model and the original changed.
            scope.block = new app.home.ContentWrapper(onConnected, resultViewModel, changed, 6);
        }
    }
}
