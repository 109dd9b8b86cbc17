/*
 * Composable screens and parts of the app frame. They cover a series screen that resolves its view
 * model and shows its state in a Scaffold, a series card, an empty screen, and a content section
 * that pairs a CategorySelector, driven by the current route, with the NavHost. Also here are a
 * search field, top and bottom bars, a remembered flag driven by an interaction source, and two
 * EdgeEffect helpers. Each composable opens a restart group, checks the changed bit flags of its
 * parameters to decide whether to skip, and stores a restart block built from its arguments.
 * Handlers created inside are remembered so they keep one instance until their inputs change.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Build;
import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home2.NavGraphContent;
import app.home2.NavGraphSetup;
import app.home2.ParameterizedContent;
import app.player.SearchBarRestart;
import app.series.SeriesListViewModel;
import app.home.ActionWrapper;
import app.home.ContentWrapper;
import app.ui.bottom.BottomBarContent;
import app.ui.common.CommonUi;
import app.ui.layout.NavBarRestartLambda;
import app.player2.PlayerScreensKt;
import app.playlist.ScreenContentLambda;
import app.ui.search.QueryChangeHandler;
import app.sections.NavSection;
import app.ui.text.PlaceholderText;
import app.ui.theme.AppTheme;
import app.ui.theme.EmptyScreenRestart;

import com.calrozo.player.core.model.Series;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;
import coil.compose.AsyncImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nodes.NodeUpdates;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class ScreenContent {
    /**
     * The view model is either kept from the argument or obtained through the Hilt factory for the
     * current ViewModelStoreOwner. Its uiState is collected as state, a query string is remembered
     * across passes, and both go to the Scaffold content lambda, while the top bar lambda gets the
     * view model and onBack.
     */
    public static final void SeriesScreen(Function1 onSeriesClick, Function0 onBack, SeriesListViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1615751435);
        int dirty;
        // When the caller left this slot empty (changed & 6 == 0), it is filled with 4 if
        // composer.changedInstance reports true for onSeriesClick and with 2 otherwise. A value supplied by the
        // caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSeriesClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The onBack bits get 32 when composer.changedInstance reports a new instance and 16
            // otherwise.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        SeriesListViewModel currentViewModel;
        // Skip test: 146 is 0x92, which is value 2 in each of the first three slots with bit 0
        // clear. The viewModel slot is forced to 2 (0x80) when the caller gave none, so only the
        // two callbacks decide, and composer.getSkipping() must also be true.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the passed viewModel is kept.
            // Otherwise a new one is resolved, whatever the argument held.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up in the owner's store under SeriesListViewModel and
                // created through the factory only when absent, so later passes get the same
                // instance.
                ViewModel created = ViewModelKt.viewModel(SeriesListViewModel.class, owner, factory, extras, composer);
                // These two end(false) calls balance startReplaceableGroup(1890788296) and startReplaceableGroup(1729797275) above,
                // innermost first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (SeriesListViewModel) created;
            }
            // endDefaults must close startDefaults on both paths, including the one that calls
            // skipToGroupEnd.
            composer.endDefaults();
            // Each new uiState emission updates categoriesState, and composables that read it
            // recompose.
            MutableState categoriesState = SnapshotStateKt.collectAsState(currentViewModel.uiState, composer);
            composer.startReplaceGroup(-712884841);
            Object remembered = composer.rememberedValue();
            // The query state is built only when the slot read returns the Composer.Empty sentinel, so
            // later passes reuse the same object instead of resetting it to "".
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);
            // The second argument is the Scaffold top bar, built from the view model and onBack.
            // The last lambda is the body, which receives the view model, the collected state,
            // onSeriesClick and the remembered query.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(2093948623, new SeriesDetailContent(currentViewModel, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1200174170, new ScreenContentLambda(currentViewModel, categoriesState, onSeriesClick, query, 4), composer), composer, 805306416, 509);
        }
        // endRestartGroup may return null, and then no restart block is stored. The block gets
        // currentViewModel instead of the viewModel argument, so a restart reuses the view model
        // this pass resolved.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(onSeriesClick, onBack, currentViewModel, changed, 1);
        }
    }

    /**
     * Shows a series as a column, with the cover image above and the name below; a tap anywhere on
     * the column calls onBack.
     */
    public static final void SeriesCard(Series series, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(252441313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the series and onBack slots both hold 2 with bit 0 clear (mask 0x13, 18
        // = 0x12) and composer.getSkipping() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clickable wraps the bare Modifier.Companion, so the tap area is exactly the column's
            // own size.
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(modifierCompanion, false, null, onBack, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // The column node is created on insertion and reused on later passes, as in the other
            // layouts here.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            // AsyncImage loads whatever cover string the Series holds, and the series name doubles
            // as the image's content description.
            String coverUrl = series.getCoverUrl();
            String name = series.getName();
            ContentScale contentScale = ContentScale.Crop;
            // The image fills the width and is clipped to rounded corners of 8; Crop scales it to
            // cover that box and trims any overflow.
            AsyncImageKt.AsyncImage(coverUrl, name,
                    ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(8)),
                    contentScale, composer, 1572864);
            String title = series.getName();
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            // Top padding of 4 separates the title from the image, and the text uses bodySmall
            // from LocalTypography.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 55292);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(series, onBack, changed, 4);
        }
    }

    /**
     * Has no inputs of its own; a pass that is not skipped only draws AppTheme.Content.
     */
    public static final void EmptyScreen(int changed, Composer composer) {
        composer.startRestartGroup(735337398);
        // There are no parameters of its own, so the skip test needs only changed == 0 and
        // composer.getSkipping().
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.Content(6, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyScreenRestart(changed, 2);
        }
    }

    /**
     * Lays out a full-size row: a CategorySelector for the section that matches the current route,
     * and beside it a box that takes the remaining width and hosts a NavHost starting at
     * live_categories. The four callbacks are not called here; they go into the NavGraphContent
     * graph builder.
     */
    public static final void ContentSection(Function2 onQueryChange, Function1 onSeriesClick, Function1 onCategoryClick, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1869171482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onQueryChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSeriesClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        // onBack uses the fourth group of bits: 2048 when its instance changed and 1024 otherwise.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the unchanged bit of each of the four callbacks, with bit 0
        // clear; a changed bit such as 4 for onQueryChange leaves one of those bits unset and
        // fails the test.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberNavController keeps one controller for this position across passes, so the
            // handlers keyed on it below are normally reused.
            NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            // The back stack flow is collected with null as the start value, so on the first pass,
            // before any entry is emitted, currentRoute is null.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            // Route to section: null gives LIVE, favorites… gives FAVORITES (checked first),
            // live_categories… and live_channels… give LIVE, then vod…, series… and settings… give
            // their sections, and any other route falls back to LIVE. startsWith is called with
            // ignoreCase false, so matching is case-sensitive, and the start route live_categories
            // selects LIVE.
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            // Highlights the section matching the current route
            NavSection selectedSection = currentRoute == null ? NavSection.LIVE
                    : StringsKt.startsWith(currentRoute, "favorites", false) ? NavSection.FAVORITES
                    : !StringsKt.startsWith(currentRoute, "live_categories", false) && !StringsKt.startsWith(currentRoute, "live_channels", false)
                    ? StringsKt.startsWith(currentRoute, "vod", false) ? NavSection.VOD
                    : StringsKt.startsWith(currentRoute, "series", false) ? NavSection.SERIES
                    : StringsKt.startsWith(currentRoute, "settings", false) ? NavSection.SETTINGS : NavSection.LIVE : NavSection.LIVE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer row packs its children from the start, aligns them to the top and fills
            // the whole size through FillWholeMaxSize.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, materialized, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1494417197);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The section handler is rebuilt only when composer.changedInstance reports a change for
            // navController. Otherwise SectionRail keeps the same instance.
            if (navChanged || remembered == empty) {
                remembered = new NavGraphSetup(navController, 12);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSectionSelected = (Function1) remembered;
            composer.end(false);
            // CategorySelector receives the section computed from the route and the remembered
            // handler built from navController.
            PlayerScreensKt.CategorySelector(selectedSection, onSectionSelected, null, composer, 0);
            // The weight gives the content box all the width the selector leaves.
            Modifier contentModifier = RowScope.weight(rowScope, modifierCompanion).then(fillMaxSize);
            // The box reuses factory and the setters fetched for the row, as both are plain layout
            // nodes.
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            composer.startReplaceGroup(1838012974);
            // queryChanged tests the changed bit of onQueryChange (4). The graph builder is
            // rebuilt when navController is a new instance or any callback has its changed bit
            // set: 32, 256 or 2048 in the other groups.
            boolean queryChanged = (dirtyAll & 0xe) == 4;
            boolean invalid = composer.changedInstance(navController) | queryChanged | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048;
            Object rememberedBuilder = composer.rememberedValue();
            if (invalid || rememberedBuilder == empty) {
                rememberedBuilder = new NavGraphContent(onQueryChange, navController, onSeriesClick, onCategoryClick, onBack, 1);
                composer.updateRememberedValue(rememberedBuilder);
            }
            Function1 graphBuilder = (Function1) rememberedBuilder;
            composer.end(false);
            // The start route live_categories must exist in the graph that graphBuilder builds for
            // the NavHost.
            NavHostKt.NavHost(navController, "live_categories", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
            // The first end(true) closes the content box and the second closes the outer row.
            // Dropping or reordering either unbalances the nesting opened above.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedContent(onQueryChange, onSeriesClick, onCategoryClick, onBack, changed, 1);
        }
    }

    /**
     * Shows an outlined field whose text lives in its own remembered state, which starts empty.
     * Each edit goes to a QueryChangeHandler built from onQueryChange and that state. The query
     * parameter only feeds the PlaceholderText lambda, so a new query never replaces what the user
     * typed.
     */
    public static final void SearchBar(Function1 onQueryChange, String query, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.startRestartGroup(859930820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onQueryChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 sets bits 0x80 and 0x100 for the modifier; 0x80 is the bit the 0x93 mask
        // tests, so whether the field skips depends only on onQueryChange and query.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(query) ? 32 : 16) : dirty) | 0x180;
        Modifier currentModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // Without a kept modifier argument, the default c_2.m(Modifier.Companion, 560) is used. The
                // restart lambda then receives this resolved modifier.
                currentModifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 560);
            }
            composer.endDefaults();
            composer.startReplaceGroup(-215561736);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The text state is created once for this position; later passes get the same object,
            // so typed text survives recomposition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            String value = (String) textState.getValue();
            composer.startReplaceGroup(-215558470);
            // The handler is rebuilt only when the changed bit of onQueryChange (4) is set;
            // textState is the same object for the life of this call site, so it needs no check.
            int onChangeChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            if (onChangeChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new QueryChangeHandler(onQueryChange, textState, 3);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onValueChange = (Function1) rememberedHandler;
            composer.end(false);
            // The field uses currentModifier, which is either the kept argument or the width-560
            // default resolved above.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, currentModifier, false, false, null, ComposableLambdaKt.rememberComposableLambda(-179662998, new PlaceholderText(query, 1), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, dirtyAll & 0x380 | 0x180000,
                    12582912, 0, 8257464);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets currentModifier, so a restart reuses the modifier this pass
            // actually used.
            scope.block = new SearchBarRestart(onQueryChange, query, currentModifier, changed);
        }
    }

    /**
     * Shows CommonUi.Header with a navigation handler built from navController. Mask 3 reads bit 0
     * and the unchanged bit 2, so the bar skips only when navController is the same instance and
     * composer.getSkipping() is true.
     */
    public static final void TopBar(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1549648197);
        if ((((changed & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1520594016);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when composer.changedInstance reports a new
            // navController; otherwise Header receives the same instance.
            if (navChanged || remembered == Composer.Empty) {
                remembered = new NavGraphSetup(navController, 11);
                composer.updateRememberedValue(remembered);
            }
            Function1 onNavigate = (Function1) remembered;
            composer.end(false);
            CommonUi.Header(onNavigate, null, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBarRestartLambda(navController, changed, 1);
        }
    }

    /**
     * Follows the same pattern as TopBar but feeds BottomBarContent.Content; NavGraphSetup
     * receives 10 here, 11 in TopBar and 12 in ContentSection.
     */
    public static final void BottomBar(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(846551687);
        if ((((changed & 6) == 0 ? (composer.changedInstance(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2142928648);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (navChanged || remembered == Composer.Empty) {
                remembered = new NavGraphSetup(navController, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 onNavigate = (Function1) remembered;
            composer.end(false);
            BottomBarContent.Content(onNavigate, null, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBarRestartLambda(navController, changed, 0);
        }
    }

    /**
     * Returns a Boolean state that starts false and stays the same object across passes. A
     * LaunchedEffect keyed on interactionSource runs the remembered z.q_2 block with the source
     * and that state. The two rememberedValue reads use consecutive slots, so their order must not
     * change.
     */
    public static final MutableState rememberFlag(InteractionSource interactionSource, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState flag = (MutableState) remembered;
        boolean sourceChanged = composer.changed(interactionSource);
        Object rememberedEffect = composer.rememberedValue();
        // A new z.q_2 is built when composer.changed reports a different interactionSource. LaunchedEffect is
        // then given both.
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new z.q_2(interactionSource, flag, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        // When interactionSource changes, LaunchedEffect cancels the running block and starts the
        // new one, while flag stays the same object.
        EffectsKt.LaunchedEffect(interactionSource, (Function2) rememberedEffect, composer);
        return flag;
    }

    /**
     * Before API 31 there is no distance to read, so 0.0F is returned whatever the effect shows.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.Api31Impl.getDistance(effect);
        }
        return 0.0F;
    }

    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        // From API 31 the result comes from Api31Impl.onPullDistance. Before that, Api21Impl.onPull is
        // called and deltaDistance is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.Api31Impl.onPullDistance(effect, deltaDistance, displacement);
        }
        // On this older path the result is always deltaDistance, so the caller treats the whole
        // pull as consumed.
        EdgeEffectCompat.Api21Impl.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }
}
