/*
 * Provides the bodies behind the home screen: a Surface that hosts the start screen, the start
 * screen itself, and the icons and labels that BarContent places in the bottom bar through
 * ComposableSingletons. The start screen looks up a SettingsViewModel, follows its startState, and
 * keeps a remembered loaded flag that a launched SettingsLoadEffect receives. On each pass it
 * picks one of three layouts. A splash with image, spinner and text shows until the flag is true
 * and startState is non-null. After that, p5.d_2.h is called with a remembered BackAction when
 * startState is false, and a NavHost starting at "main" is shown for any other value.
 */
package app.home2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.foundation.ImageKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nodes.NodeUpdates;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * One composable body per variant, chosen by the int given to the constructor; each public
 * constant fixes one variant. Every branch returns unit and opens with the same guard: when flags
 * & 3 equals 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called and nothing is emitted.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    /**
     * Twelve instances cover variants 0 to 11 once each. Each field name matches what its branch
     * draws; for example, seriesIcon is 11 and reaches the default branch.
     */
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
     * Read by invoke on every call. Any value outside 0 to 10 falls through to the default Tv
     * icon.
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
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Both startReplaceableGroup(...) calls here are closed by the two composer.end(false) calls after the
                // view model lookup. Every startReplaceGroup(...) below is likewise closed by its own end(false), so
                // adding or removing one without its partner unbalances every later group.
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the LocalViewModelStoreOwner composition local. If none is
                // provided, the body stops with IllegalStateException before any view model is
                // looked up.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults; otherwise CreationExtras.Empty
                // is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Looks up the SettingsViewModel held by this owner, so recompositions with the
                // same owner get the same instance rather than a new one.
                ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // collectAsState reads the flow's current value on each pass and recomposes this
                // body when a new value arrives. A null value keeps the splash showing.
                State startState = SnapshotStateKt.collectAsState(((SettingsViewModel) viewModel).startState, composer);
                composer.startReplaceGroup(1981323247);
                Object loaded = composer.rememberedValue();
                Object empty = Composer.Empty;
                // Created once with FALSE and structural equality, with no key, so the same
                // MutableState survives every recomposition. Only the identity check against
                // Composer.Empty decides whether it is created.
                if (loaded == empty) {
                    loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(loaded);
                }
                MutableState loadedState = (MutableState) loaded;
                composer.end(false);
                composer.startReplaceGroup(1981325435);
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    // The effect instance is stored once. LaunchedEffect receives it with the constant
                    // unit as its key, so the key never changes between passes.
                    effect = new SettingsLoadEffect(loadedState, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 loadEffect = (Function2) effect;
                composer.end(false);
                // The effect's coroutine starts when this call first enters the composition and is
                // cancelled when it leaves. Recomposition alone does not restart it.
                EffectsKt.LaunchedEffect(unit, loadEffect, composer);
                // There are three outcomes per pass. Loaded true with startState FALSE shows the
                // BackAction branch. Loaded true with startState TRUE, or any other non-null
                // value, shows the NavHost. Loaded false, or startState null, falls through to the
                // splash; for example, loaded true with startState null still shows the splash.
                if (((Boolean) loadedState.getValue()).booleanValue() && startState.getValue() != null) {
                    if (Intrinsics.areEqual(startState.getValue(), Boolean.FALSE)) {
                        // Each of the three branches opens its own replace group under a different
                        // key and closes it before returning. When the branch changes, the
                        // composer therefore drops the previous branch's content instead of
                        // reusing it.
                        composer.startReplaceGroup(1981354653);
                        composer.startReplaceGroup(1981355458);
                        Object action = composer.rememberedValue();
                        // The BackAction is remembered without a key, so the same instance goes to
                        // p5.d_2.h on every pass of this branch.
                        if (action == empty) {
                            action = new BackAction(8);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.end(false);
                        p5.d_2.h(onAction, null, null, composer, 6, 6);
                        composer.end(false);
                        return unit;
                    }
                    composer.startReplaceGroup(1292728435);
                    // rememberNavController with an empty Navigator array keeps one controller for
                    // as long as this branch stays composed.
                    NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                    composer.startReplaceGroup(1981367765);
                    boolean changed = composer.changedInstance(navController);
                    Object builder = composer.rememberedValue();
                    // NavGraphSetup is rebuilt only when the controller instance changes;
                    // otherwise NavHost receives the same builder object.
                    if (changed || builder == empty) {
                        builder = new NavGraphSetup(navController, 0);
                        composer.updateRememberedValue(builder);
                    }
                    Function1 graphBuilder = (Function1) builder;
                    composer.end(false);
                    // The NavHost's start route is "main", and the destinations come from
                    // graphBuilder.
                    NavHostKt.NavHost(navController, "main", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
                    composer.end(false);
                    return unit;
                }
                // Splash layout while loading or while the start state is still unknown
                composer.startReplaceGroup(1981330074);
                // The box fills the whole available size and centres its single child, the column,
                // on both axes.
                Modifier.Companion modifier = Modifier.Companion;
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                // Box node: when composer.inserting is true the node is built from nodeConstructor,
                // otherwise composer.useNode() is used. The key hash is written only in the first case,
                // or when the stored value differs from boxKeyHash.
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Constructor;
                // Each startReusableNode opens a node that one of the end(true) calls at the
                // bottom must close. The box's node is opened first and closed last.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                // Updater.set hands a value to its node setter when inserting, or when the value
                // differs from the one stored on the previous pass. Unchanged policies, locals and
                // modifiers are therefore not reapplied.
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer, boxLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer, boxModifier, setModifier);
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                Arrangement.Horizontal arrangement = Arrangement.Start;
                // The column repeats the same node sequence inside the box. Its policy is built
                // from Arrangement.SpacedAligned(28) and the alignment Alignment.CenterHorizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(28), horizontalAlignment, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // The column gets the bare Modifier.Companion, so it sizes to its children rather
                // than filling the box, and the box's centring then applies to it.
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                // A 140 by 140 image from a drawable resource. The column stacks it above the
                // spinner and the caption.
                ImageKt.Image(PainterResources_androidKt.painterResource(2131230968, composer), "Nova Viewer", SizeKt.size(modifier, 140), null, null, 0.0F, null, composer, 432);
                // With every argument left at its default, the spinner has no progress value and
                // keeps turning until the layout changes.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // The caption uses bodySmall for its style and onSurfaceVariant for its colour,
                // both read from the theme composition locals on this pass.
                TextKt.Text("von Nova Studio", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                // The two end(true) calls close the column node and then the box node, innermost
                // first. The final end(false) closes the startReplaceGroup(1981330074) group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The series label text comes from a string resource looked up on this pass and is
                // limited to one line by the 1 in the maxLines position. The favorites, channels
                // and VOD labels use the same call shape with different resources.
                TextKt.Text(StringResources_androidKt.stringResource(2131820894, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The filled Settings vector with a null content description. BarContent puts it
                // in the same bar item as the settings label, and that label carries the text.
                IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only this label passes a style, taken from the labelMedium entry of the LocalTypography local with
                // TextUnitKt.getSp(10). The other labels pass null there, which is why the last mask here is
                // 53246 and not 118782 (118782 - 53246 = 65536, one bit).
                TextKt.Text(StringResources_androidKt.stringResource(2131820895, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 3456, 53246);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Surface fills the whole size with the theme's background colour and hosts
                // ComposableSingletons.screenContent, which wraps variant 0 above. This variant is
                // therefore the outer layer of the start screen.
                SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, null, ComposableSingletons.screenContent, composer, 12582918, 122);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Favorite vector for the favorites bar item. Like every icon branch, it
                // passes no content description and the default tint.
                IconKt.Icon(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The favorites label; only its string resource differs from the other plain
                // labels.
                TextKt.Text(StringResources_androidKt.stringResource(2131820892, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The LiveTv vector, shown by the channels bar item.
                IconKt.Icon(LiveTvKt.getLiveTv(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(StringResources_androidKt.stringResource(2131820891, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Movie vector, shown by the VOD bar item.
                IconKt.Icon(MovieKt.getMovie(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text(StringResources_androidKt.stringResource(2131820893, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118782);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Tv vector for the series bar item. It is reached by variant 11 and by any
                // other value not matched above.
                IconKt.Icon(TvKt.getTv(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
