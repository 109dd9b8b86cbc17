/*
 * Renders one of eight Compose screen bodies from a single Function3 object, and switchId picks
 * which one. invoke takes a padding or Surface scope, a Composer and changed bits. Six bodies open
 * a full-size column holding, when shown, a search field bound to a query state, then choose
 * between a progress indicator, a message and a lazy list or grid built from a remembered content
 * builder. Each body reads the shared MutableState on every pass, so what it shows follows that
 * state's current value. Which field holds the click, the query state or the view model depends on
 * the constructor, and each body casts the fields in its own layout.
 */
package app.playlist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import com.calrozo.player.core.model.AccountInfo;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.Playlist;
import com.calrozo.player.core.model.SavedPlaylist;
import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.SeriesDetail;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.tv.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.node.ComposeUiNode;
import channelsui.CatalogListContent;
import channelsui.ChannelSearchLabel;
import channelsui.CategorySearchLabel;
import lists.ChannelListContent;
import nodes.NodeUpdates;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

/**
 * Composable screen bodies for playlists, channels, series and movies; {@code switchId} selects which one runs.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body that invoke renders: 0 is the playlist row, 1 channel categories, 2 the
     * channel list, 3 series detail, 4 the series list, 5 series categories and 6 the movie list. Any
     * other value falls through to the movie categories body.
     */
    public final int switchId;
    /**
     * Holds the object each body casts to its own type: a view model for the list, category and
     * playlist bodies, or a SeriesDetail in body 3, where it may be null. It is final, so every
     * composition of one instance works on the same object.
     */
    public final Object source;
    /**
     * What this holds depends on the constructor: the click callback from the Function1 constructors,
     * the query state from the Function2 constructor, or the per-playlist callback for body 0.
     */
    public final Object handler;
    /**
     * The UI state shared with the caller. Each body calls getValue during composition and casts
     * the result to its own state type, so a value of another type throws ClassCastException only
     * when that body runs. Compose tracks these reads, so a new value makes the body compose
     * again.
     */
    public final MutableState state;
    /**
     * Carries a different role per body: the query state for bodies 1, 2, 4 and 6, the Function2
     * category click for body 5 and the default body, the SavedPlaylist for body 0 and the series
     * detail view model for body 3.
     */
    public final Object callback;

    /**
     * Fixes switchId to 1 and stores the click in handler and the query state in callback. This is
     * the same layout the Function1 constructor produces, and it is the layout body 1 reads back.
     */
    public ScreenContentLambda(channels.ChannelCategoriesViewModel viewModel, Function1 onCategoryClick, MutableState uiState,
            MutableState queryState) {
        switchId = 1;
        this.source = viewModel;
        handler = onCategoryClick;
        this.state = uiState;
        this.callback = queryState;
    }

    /**
     * Series list body. It shows a search field, then one of three things: a centered box while
     * loading with no items, a message box when there are no items, or the item grid. Every path
     * returns Unit.INSTANCE.
     */
    private final Object seriesListContent(Object paddingArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped through the Function3 shape, so each is cast back
        // here; the changed bits come boxed as a Number and are unboxed with intValue.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any group or node is started, so the slot table is
        // left untouched.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // On the skip path nothing is emitted or read; the column from the earlier pass stays
            // as it was, and the method still returns Unit.
            composer.skipToGroupEnd();
        } else {
            // The padding from the enclosing scaffold comes first and the fill second, so the
            // column occupies the space inside that padding rather than ignoring it.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
            // Held in a local because the message and spinner boxes and the grid below all reuse
            // this same fill element as their modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children stack from the top and align to the start edge, so the search field always
            // sits above whichever of the three states follows it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash, the composition locals and the materialized modifier are all taken
            // before startReusableNode. They describe this call site and are then written into the
            // node.
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory reference is reused for the column and for any box created inside
            // it.
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Every node below follows the same sequence: startReusableNode, then createNode(nodeFactory) or useNode() depending
            // on inserting, then Updater.set for policy, locals, key hash and modifier in that order. end(true)
            // follows once the node's content is done.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash goes through reconcile only when composer.inserting is set or the value
            // read back from rememberedValue() differs from columnKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // For this body the query state comes from callback and the item click from handler,
            // matching the Function1 constructor.
            State queryState = (MutableState) this.callback;
            // The current query text is read during composition and passed straight in as the
            // field's value, so the field shows whatever the state holds. A non-String value would
            // throw ClassCastException here.
            String query = (String) queryState.getValue();
            // Full width, with 16 dp horizontal and 8 dp vertical padding around the search field.
            Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
            // This replace group wraps only the remembered query callback and closes at the
            // end(false) just below, before the text field is emitted.
            composer.startReplaceGroup(-1243300356);
            app.series.SeriesListViewModel viewModel = (app.series.SeriesListViewModel) this.source;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedQueryChange = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The callback is rebuilt only when the view model instance changes by identity or
            // when nothing was stored yet, which Composer.Empty marks. Otherwise the stored one is
            // reused, so the text field gets the same function object on each pass. The query
            // state object is not a key, so a new state object alone does not rebuild it.
            if (viewModelChanged || rememberedQueryChange == empty) {
                // QueryUpdater takes the view model, a fixed selector and the query state. The
                // selector differs per body: 6 for channel categories, 7 for channels, 10 here, 11
                // for series categories, 12 for movies and 13 for movie categories.
                rememberedQueryChange = new common.QueryUpdater(viewModel, 10, queryState);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            composer.end(false);
            // Arguments follow the material3 OutlinedTextField parameter order: the series search
            // label fills the label slot and true fills singleLine. The four trailing integers are
            // the changed and default bit masks Compose expects.
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null, seriesui.SeriesListLabels.searchLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            MutableState uiState = this.state;
            // The loading flag and the series list both come from the same state value read here,
            // and the flag alone never chooses the spinner.
            boolean loading = ((app.series.SeriesListUiState) uiState.getValue()).loading;
            BiasAlignment center = Alignment.Center;
            // Picks one of three branches. Loading with an empty list shows the spinner, and an
            // empty list while not loading shows the message. Any non-empty list shows the grid
            // even when loading is true, so items already present stay visible. Example: loading
            // true with 20 series goes to the grid.
            if (loading && ((app.series.SeriesListUiState) uiState.getValue()).series.isEmpty()) {
                composer.startReplaceGroup(-1243288733);
                // A centered box policy with propagateMinConstraints false. The box fills the
                // column space left below the search field and centers its single child.
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // Called without a progress value, so it draws the indeterminate spinning form.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (((app.series.SeriesListUiState) uiState.getValue()).series.isEmpty()) {
                composer.startReplaceGroup(-1243284181);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // The message string comes from a resource and is drawn in the material3
                // onSurfaceVariant color, read from LocalColorScheme at this point in composition.
                TextKt.Text(StringResources_androidKt.stringResource(2131820701, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                // Each branch opens its own startReplaceGroup key and closes it with end(false), and every box
                // closes with end(true) before that. A new branch needs the same pairing.
                composer.startReplaceGroup(113081280);
                // Adaptive columns of at least 110 dp. The grid fits max((width + 12) / (110 +
                // 12), 1) columns. With 400 dp of width less 24 dp of content padding, that is
                // (376 + 12) / 122 = 3 columns, which share the leftover space.
                GridCells.Adaptive gridCells = new GridCells.Adaptive(110);
                float spacing = 12;
                // The same 12 dp serves as content padding on all four sides and as the gap
                // between rows and columns, so edge and inner spacing match.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(spacing);
                Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(spacing);
                composer.startReplaceGroup(-1243267294);
                boolean stateChanged = composer.changed(uiState);
                // The item click comes from handler, which is the Function1 layout this body
                // expects.
                Function1 onItemClick = (Function1) handler;
                // Uses | rather than ||, so both composer.changed calls run on every pass even when
                // the first already reports a change.
                boolean invalid = stateChanged | composer.changed(onItemClick);
                Object rememberedContent = composer.rememberedValue();
                if (invalid || rememberedContent == empty) {
                    // CatalogListContent gets the state object itself, not a copy of its list,
                    // together with the click and a fixed selector. The selector is 1 here and 2
                    // in the movie body. Body 1 passes 0 and puts the click first.
                    rememberedContent = new CatalogListContent(uiState, onItemClick, 1);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 gridContent = (Function1) rememberedContent;
                composer.end(false);
                // The grid takes the remembered builder as its content and fills the space below
                // the search field. The integers after the composer are Compose's changed and
                // default bits.
                LazyGridDslKt.LazyVerticalGrid(gridCells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                        false, gridContent, composer, 1772592, 404);
                composer.end(false);
            }
            // Closes the column node opened at the top. Each branch above has already closed its
            // own box and replace group, so the counts balance at this point.
            composer.end(true);
        }
        // Unit is returned on both the skip path and the render path, since the Function3 shape
        // needs an Object result.
        return Unit.INSTANCE;
    }

    /**
     * Series categories body. If the state marks the section unavailable, only a centered message
     * shows, and neither the query state nor the click is read. Otherwise a search field comes
     * first, then a spinner, an empty message or the category list, chosen as in the series list
     * body, with a LazyColumn in place of the grid.
     */
    private final Object seriesCategoriesContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked bits: with changed = 16 and changed(padding) false, 16 | 2 = 18 and 18 & 0x13 = 18, so
        // the body is skipped when getSkipping() is true. With changed(padding) true, 20 & 0x13 = 16 and the body
        // runs. If the 6 bits are already set, composer.changed is not called and those bits are
        // used as passed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            // Same top, start column as the series list body. All of this body's content, the
            // unavailable message included, is placed inside it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // These two startReplaceGroup calls are closed differently per branch. The unavailable
            // branch closes both right after its box; the available branch closes the inner one
            // before the search field and the outer one after the content. Any new branch must
            // leave the same count of end(false) calls.
            composer.startReplaceGroup(1325342589);
            composer.startReplaceGroup(-649985333);
            MutableState uiState = this.state;
            // Availability is tested before the search field, so an unavailable section shows only
            // the message and never builds the query callback.
            boolean available = ((app.series.SeriesCategoriesUiState) uiState.getValue()).available;
            BiasAlignment center = Alignment.Center;
            if (!available) {
                // This box has no replace group of its own. It sits inside the two groups opened
                // just above, and both close right after it.
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // The unavailable message uses its own string resource, different from the
                // empty-list message further down.
                TextKt.Text(StringResources_androidKt.stringResource(2131820934, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                // The query comes from handler and the category click from callback, the swapped
                // layout stored by the Function2 constructor.
                State queryState = (MutableState) handler;
                String query = (String) queryState.getValue();
                Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16,
                        8);
                composer.startReplaceGroup(-649973698);
                // The view model comes from source and is the only key of the remembered query
                // callback, as in the series list body.
                app.series.SeriesCategoriesViewModel viewModel = (app.series.SeriesCategoriesViewModel) this.source;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedQueryChange = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (viewModelChanged || rememberedQueryChange == empty) {
                    rememberedQueryChange = new common.QueryUpdater(viewModel, 11, queryState);
                    composer.updateRememberedValue(rememberedQueryChange);
                }
                Function1 onQueryChange = (Function1) rememberedQueryChange;
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null,
                        seriesui.SeriesCategoriesLabels.searchLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                // The spinner shows only when loading with no categories yet; categories already
                // loaded stay visible while loading is true.
                if (((app.series.SeriesCategoriesUiState) uiState.getValue()).loading
                        && ((app.series.SeriesCategoriesUiState) uiState.getValue()).categories.isEmpty()) {
                    composer.startReplaceGroup(-649961851);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setPolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.end(true);
                    composer.end(false);
                } else if (((app.series.SeriesCategoriesUiState) uiState.getValue()).categories.isEmpty()) {
                    composer.startReplaceGroup(-649957167);
                    BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setPolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    TextKt.Text(StringResources_androidKt.stringResource(2131820696, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Outer group for the list branch. The inner group that follows covers only
                    // the remember and closes before LazyColumn is called.
                    composer.startReplaceGroup(-649950766);
                    composer.startReplaceGroup(-649949681);
                    boolean stateChanged = composer.changed(uiState);
                    // This category callback is a Function2, while the list and grid bodies take a
                    // Function1 click from handler.
                    Function2 onCategoryClick = (Function2) this.callback;
                    // The builder is rebuilt when the state object or the click function changes
                    // by equality, or when nothing was stored yet.
                    boolean invalid = stateChanged | composer.changed(onCategoryClick);
                    Object rememberedContent = composer.rememberedValue();
                    if (invalid || rememberedContent == empty) {
                        // LazyListBuilder receives the state object, the Function2 click and
                        // selector 0; the movie categories body passes selector 1.
                        rememberedContent = new app.ui.content.LazyListBuilder(uiState, onCategoryClick, 0);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.end(false);
                    // The category list fills the column below the search field, with the
                    // remembered builder as its content.
                    LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Movie list body, laid out like the series list body: a search field, then a spinner when
     * loading with no movies, a message when there are none, or an adaptive grid. It reads
     * MovieListUiState.movies, passes selector 12 to QueryUpdater and 2 to CatalogListContent, and
     * uses the movie list search label.
     */
    private final Object movieListContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // As in the series list body, callback holds the query state and handler holds the
            // item click for this body.
            State queryState = (MutableState) this.callback;
            String query = (String) queryState.getValue();
            Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
            composer.startReplaceGroup(2054600182);
            app.movies.MovieListViewModel viewModel = (app.movies.MovieListViewModel) this.source;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedQueryChange = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged || rememberedQueryChange == empty) {
                rememberedQueryChange = new common.QueryUpdater(viewModel, 12, queryState);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null, moviesui.MovieListLabels.searchLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            MutableState uiState = this.state;
            boolean loading = ((app.movies.MovieListUiState) uiState.getValue()).loading;
            BiasAlignment center = Alignment.Center;
            // Same rule as the series list: the spinner needs both loading and an empty movie
            // list, so existing movies stay on screen while loading.
            if (loading && ((app.movies.MovieListUiState) uiState.getValue()).movies.isEmpty()) {
                composer.startReplaceGroup(2054611773);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (((app.movies.MovieListUiState) uiState.getValue()).movies.isEmpty()) {
                composer.startReplaceGroup(2054616325);
                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setPolicy);
                Updater.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                // The empty-movie message comes from its own string resource and uses the
                // onSurfaceVariant color.
                TextKt.Text(StringResources_androidKt.stringResource(2131820699, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-731218324);
                // Same 110 dp adaptive grid and 12 dp spacing as the series list, so both catalogs
                // lay out alike.
                GridCells.Adaptive gridCells = new GridCells.Adaptive(110);
                float spacing = 12;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(spacing);
                Arrangement.SpacedAligned verticalSpacing = new Arrangement.SpacedAligned(spacing);
                composer.startReplaceGroup(2054633206);
                boolean stateChanged = composer.changed(uiState);
                Function1 onItemClick = (Function1) handler;
                boolean invalid = stateChanged | composer.changed(onItemClick);
                Object rememberedContent = composer.rememberedValue();
                if (invalid || rememberedContent == empty) {
                    // Selector 2 here, against 1 in the series body; the state object and the
                    // click are passed in the same order.
                    rememberedContent = new CatalogListContent(uiState, onItemClick, 2);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 gridContent = (Function1) rememberedContent;
                composer.end(false);
                LazyGridDslKt.LazyVerticalGrid(gridCells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                        false, gridContent, composer, 1772592, 404);
                composer.end(false);
            }
            // Closes the movie column after the chosen branch has closed its own groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. o is the padding, or the Surface scope for body 0; o1 is the
     * composer; o2 holds the changed bits as a Number. Every body returns Unit.INSTANCE, except that body
     * 0 throws for an unhandled playlist type.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied into locals once, so every case works on the same references for the
        // whole call.
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        // Composer.Empty marks a slot with nothing remembered yet, and each remember below
        // compares against it by reference.
        Object empty = Composer.Empty;
        MutableState uiState = this.state;
        Modifier.Companion modifier = Modifier.Companion;
        Object source = this.source;
        Object handler = this.handler;
        // Cases 4, 5 and 6 delegate to the private methods, and the rest run inline. A switchId
        // outside 0 to 6 falls to the default movie categories body rather than failing, and that
        // body's casts then decide whether the fields fit.
        switch (switchId) {
            case 0:
                {
                    // Body 0 runs inside a Surface, so the first argument is the Surface's
                    // BoxScope rather than a padding.
                    BoxScope surfaceScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    // This body tests only 0x11 and never passes the Surface scope to
                    // composer.changed. With changed = 16 it may skip; with 17 it always runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width row with 20 dp horizontal and 16 dp vertical padding. Its
                        // children are centered vertically and spaced 12 dp apart.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                20, 16);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, rowLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, rowMaterialized, setModifier);
                        // Weight on the text column lets it take the width left after the buttons
                        // are measured. The three buttons therefore sit at the end of the row, and
                        // long titles do not push them off.
                        Modifier textModifier = RowScope.weight(RowScopeInstance.INSTANCE, modifier);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setPolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, columnMaterialized, setModifier);
                        // In this body callback holds the SavedPlaylist. Its id decides both the
                        // active marker and which account info is shown.
                        SavedPlaylist playlist = (SavedPlaylist) callback;
                        String name = playlist.getName();
                        // The suffix sits in its own replace group because the stringResource
                        // inside it runs only for the selected playlist. The group keeps later
                        // slots aligned whichever way the check goes.
                        composer.startReplaceGroup(82382079);
                        // Mark the playlist that is currently active
                        String activeSuffix = Intrinsics.areEqual(playlist.getId(),
                                ((app.playlist3.PlaylistState) uiState.getValue()).selectedId)
                                        ? util.Strings.concat("  \u2022 ", StringResources_androidKt.stringResource(2131820601, composer))
                                        : "";
                        composer.end(false);
                        // The title is the name followed by activeSuffix, which stays empty unless
                        // the playlist id equals selectedId in the state.
                        String title = name + activeSuffix;
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        // Shown in the tv material3 titleMedium style taken from LocalTypography;
                        // the subtitle and account lines below use bodyMedium from the same local.
                        androidx.tv.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                        Playlist source1 = playlist.getPlaylist();
                        // Wraps the subtitle choice. Each playlist type has its own inner group
                        // key, so switching a playlist between types replaces that part of the
                        // slot table instead of reusing it.
                        composer.startReplaceGroup(1634295853);
                        String subtitle;
                        if (source1 instanceof Playlist.Xtream) {
                            composer.startReplaceGroup(-714884212);
                            // The server value is substituted into the resource's format string as
                            // its only argument.
                            subtitle = StringResources_androidKt.stringResource(2131820937, new Object[]{((Playlist.Xtream) source1).getServer()},
                                    composer);
                            composer.end(false);
                        } else {
                            // Any other Playlist subtype throws NoWhenBranchMatchedException instead of producing a
                            // subtitle.
                            if (!(source1 instanceof Playlist.M3u)) {
                                composer.startReplaceGroup(-714885497);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-714881562);
                            // M3u playlists show their URL through a different format resource,
                            // again with a single argument.
                            subtitle = StringResources_androidKt.stringResource(2131820936, new Object[]{((Playlist.M3u) source1).getUrl()}, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                        androidx.tv.material3.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
                        // Account info is looked up by playlist id in the state's accounts. When
                        // get returns null, the third text line is left out, while its group still
                        // opens and closes.
                        AccountInfo info = (AccountInfo) ((app.playlist3.PlaylistState) uiState.getValue()).accounts
                                .get(playlist.getId());
                        composer.startReplaceGroup(82393627);
                        if (info != null) {
                            // The formatter gets the Android Context from LocalContext together
                            // with the account info.
                            String infoText = util.UiUtils.formatAccountInfo(
                                    (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), info);
                            TextStyle infoStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                            androidx.tv.material3.TextKt.Text(infoText, null, ((androidx.tv.material3.ColorScheme) composer.consume(androidx.tv.material3.ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the text column. The three buttons that follow are children of
                        // the row, placed after the weighted column.
                        composer.end(true);
                        composer.startReplaceGroup(-204824755);
                        app.playlist3.PlaylistViewModel viewModel = (app.playlist3.PlaylistViewModel) source;
                        // The first action is rebuilt when the view model or the playlist changes
                        // by identity, or on the first pass.
                        boolean primaryInvalid = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                        Object rememberedPrimary = composer.rememberedValue();
                        if (primaryInvalid || rememberedPrimary == empty) {
                            // PlaylistLaunchAction backs both the first and the third button with
                            // the same view model and playlist; only the selector differs, 0 here
                            // and 1 below.
                            rememberedPrimary = new PlaylistLaunchAction(viewModel, playlist, 0);
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        Function0 primaryAction = (Function0) rememberedPrimary;
                        composer.end(false);
                        // The first button's content is a remembered composable lambda with its
                        // own fixed key, built from the playlist and the state object.
                        ButtonKt.Button(primaryAction, null,
                                ComposableLambdaKt.rememberComposableLambda(-1823815254, new PlaylistButtonContent(playlist, 0, uiState), composer),
                                composer, 0, 4094);
                        composer.startReplaceGroup(-204816512);
                        Function1 onPlaylistAction = (Function1) handler;
                        // The middle button's action is rebuilt when the handler changes by
                        // equality or the playlist changes by identity. PlaylistSelectAction holds
                        // both.
                        boolean handlerInvalid = composer.changed(onPlaylistAction) | composer.changedInstance(playlist);
                        Object rememberedHandler = composer.rememberedValue();
                        if (handlerInvalid || rememberedHandler == empty) {
                            rememberedHandler = new PlaylistSelectAction(onPlaylistAction, playlist, 0);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function0 handlerAction = (Function0) rememberedHandler;
                        composer.end(false);
                        // The middle and last buttons use fixed label composables from
                        // ButtonLabels instead of a per-playlist lambda.
                        ButtonKt.Button(handlerAction, null, ButtonLabels.CancelLabel, composer, 0, 4094);
                        composer.startReplaceGroup(-204812854);
                        boolean secondaryInvalid = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (secondaryInvalid || rememberedSecondary == empty) {
                            rememberedSecondary = new PlaylistLaunchAction(viewModel, playlist, 1);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        composer.end(false);
                        ButtonKt.Button(secondaryAction, null, ButtonLabels.DeleteLabel, composer, 0, 4094);
                        // Closes the row node, which is the outermost node of this body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Channel categories: a search field, then a spinner while loading with no
                    // categories, otherwise the category list. There is no separate empty-message
                    // branch here, so an empty result that is not loading goes to the list branch
                    // under the search field.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        Modifier columnModifier = paddedModifier.then(fillMaxSize);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        // The query state is read from callback, where the body-1 constructor
                        // stores it.
                        State queryState = (MutableState) callback;
                        String query = (String) queryState.getValue();
                        Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt
                                .padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
                        composer.startReplaceGroup(173427658);
                        channels.ChannelCategoriesViewModel viewModel = (channels.ChannelCategoriesViewModel) source;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedQueryChange = composer.rememberedValue();
                        if (viewModelChanged || rememberedQueryChange == empty) {
                            // Selector 6 for this body's query updater, keyed only on the view
                            // model as in the other bodies.
                            rememberedQueryChange = new common.QueryUpdater(viewModel, 6, queryState);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedQueryChange;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null,
                                CategorySearchLabel.searchLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The spinner needs both isLoading and an empty category list; any loaded
                        // categories show even while loading.
                        if (((channels.ChannelUiState) uiState.getValue()).isLoading
                                && ((channels.ChannelUiState) uiState.getValue()).categories.isEmpty()) {
                            composer.startReplaceGroup(1081619665);
                            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, setModifier);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1081749586);
                            composer.startReplaceGroup(173444109);
                            Function1 onCategoryClick = (Function1) handler;
                            // The click is tested before the state here. CatalogListContent takes
                            // them in that order with selector 0, the reverse of the grid bodies.
                            boolean invalid = composer.changed(onCategoryClick) | composer.changed(uiState);
                            Object rememberedContent = composer.rememberedValue();
                            if (invalid || rememberedContent == empty) {
                                rememberedContent = new CatalogListContent(onCategoryClick, uiState, 0);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer.end(false);
                            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Channel list: a search field, then either a message when the channel list is
                    // empty or the channel list itself. No loading flag is read, so the message
                    // shows whenever the list is empty.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        Modifier columnModifier = paddedModifier.then(fillMaxSize);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        State queryState = (MutableState) callback;
                        String query = (String) queryState.getValue();
                        Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt
                                .padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
                        composer.startReplaceGroup(-1931702669);
                        channels.ChannelViewModel viewModel = (channels.ChannelViewModel) source;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedQueryChange = composer.rememberedValue();
                        if (viewModelChanged || rememberedQueryChange == empty) {
                            rememberedQueryChange = new common.QueryUpdater(viewModel, 7, queryState);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedQueryChange;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null,
                                ChannelSearchLabel.searchLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // Only emptiness decides the branch here, and the message box uses a
                        // string resource of its own.
                        if (((channels.ChannelListState) uiState.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(247069562);
                            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, setModifier);
                            TextKt.Text(StringResources_androidKt.stringResource(2131820697, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(247302093);
                            composer.startReplaceGroup(-1931683534);
                            boolean stateChanged = composer.changed(uiState);
                            Function1 onChannelClick = (Function1) handler;
                            // Three keys this time: the state and the click by equality, and the
                            // view model by identity, since ChannelListContent also receives the
                            // view model.
                            boolean invalid = stateChanged | composer.changed(onChannelClick) | composer.changedInstance(viewModel);
                            Object rememberedContent = composer.rememberedValue();
                            if (invalid || rememberedContent == empty) {
                                // ChannelListContent gets the state object, the click, the view
                                // model and selector 2.
                                rememberedContent = new ChannelListContent(uiState, onChannelClick, viewModel, 2);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer.end(false);
                            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Series detail opens no column and no search field. Each branch emits one
                    // full-size node with the padding applied directly to it.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Loading is checked first, so the spinner shows even if a SeriesDetail is
                        // already present in source.
                        boolean loading = ((app.series.SeriesDetailUiState) uiState.getValue()).loading;
                        BiasAlignment center = Alignment.Center;
                        if (loading) {
                            composer.startReplaceGroup(1709507592);
                            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                            Updater.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
                            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, ComposeUiNode.SetModifier);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Here source is the detail itself and may be null. A null detail, or
                            // one with no seasons, shows the message box in the else branch.
                            SeriesDetail detail = (SeriesDetail) source;
                            if (detail != null && !detail.getSeasons().isEmpty()) {
                                composer.startReplaceGroup(1455590012);
                                // Keep the selected season inside the available seasons
                                int seasonIndex = util.UiUtils.coerceIn(
                                        ((app.series.SeriesDetailUiState) uiState.getValue()).selectedSeasonIndex, 0,
                                        CollectionsKt.getLastIndex(detail.getSeasons()));
                                // The episodes of the clamped season feed the list builder and
                                // also act as one of its change keys. getLastIndex is size minus
                                // one, so with three seasons the upper bound passed is 2, and the
                                // emptiness check above keeps that bound at zero or more.
                                List<Episode> episodes = ((Season) detail.getSeasons().get(seasonIndex)).getEpisodes();
                                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                                float spacing = 16;
                                // 16 dp on every side, passed to LazyColumn as contentPadding, so
                                // the space sits inside the scrolling area around the episodes.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                                composer.startReplaceGroup(1709531354);
                                // Five change keys: the detail, view model and episode list by
                                // identity, and the season index and click handler by equality.
                                // Any change rebuilds the builder. Switching seasons changes both
                                // seasonIndex and episodes, so the list content is rebuilt.
                                boolean detailChanged = composer.changedInstance(detail) | composer.changed(seasonIndex);
                                // In this body callback holds the series detail view model, and
                                // handler holds the Function2 episode click.
                                app.series.SeriesDetailViewModel viewModel = (app.series.SeriesDetailViewModel) callback;
                                boolean invalid = detailChanged | composer.changedInstance(viewModel) | composer.changedInstance(episodes)
                                        | composer.changed((Function2) handler);
                                Object rememberedContent = composer.rememberedValue();
                                if (invalid || rememberedContent == empty) {
                                    Function2 onEpisodeClick = (Function2) handler;
                                    // source is read again here. It is the same final field as
                                    // detail above, so both refer to one object.
                                    SeriesDetail currentDetail = (SeriesDetail) source;
                                    rememberedContent = new app.ui.content.SeriesDetailLazyListBuilder(episodes, currentDetail,
                                            seasonIndex, viewModel, onEpisodeClick);
                                    composer.updateRememberedValue(rememberedContent);
                                }
                                Function1 listContent = (Function1) rememberedContent;
                                composer.end(false);
                                // Unlike the other lists, this one passes contentPadding, and the
                                // padded, full-size modifier takes the place of a surrounding
                                // column.
                                LazyDslKt.LazyColumn(contentModifier, null, contentPadding, false, null, null, null, false, listContent,
                                        composer, 384, 250);
                                composer.end(false);
                            } else {
                                // Message box for a missing detail or a detail without seasons,
                                // padded and full size like the other branches.
                                composer.startReplaceGroup(1709513110);
                                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                                ComposeUiNode.Companion.getClass();
                                Function0 nodeFactory = ComposeUiNode.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                                Updater.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
                                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                Updater.set(composer, boxModifier, ComposeUiNode.SetModifier);
                                TextKt.Text(StringResources_androidKt.stringResource(2131820698, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                return seriesListContent(o, o1, o2);
            case 5:
                return seriesCategoriesContent(o, o1, o2);
            case 6:
                return movieListContent(o, o1, o2);
            default:
                {
                    // Movie categories: this body runs for switchId 7 and for any value not
                    // matched above. It mirrors the series categories body, using
                    // MovieCategoriesUiState, QueryUpdater selector 13 and LazyListBuilder
                    // selector 1.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        Modifier columnModifier = paddedModifier.then(fillMaxSize);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        // As in the series categories body, these two startReplaceGroup calls close
                        // together after the message box when unavailable. Otherwise one closes
                        // before the search field and the other after the content.
                        composer.startReplaceGroup(-2057653885);
                        composer.startReplaceGroup(-204924923);
                        // Availability is tested before the search field. An unavailable section
                        // shows only its message and never reads handler or callback.
                        boolean available = ((app.movies.MovieCategoriesUiState) uiState.getValue()).available;
                        BiasAlignment center = Alignment.Center;
                        if (!available) {
                            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, setModifier);
                            // The unavailable message comes from its own string resource, distinct
                            // from the empty-categories message below.
                            TextKt.Text(StringResources_androidKt.stringResource(2131820856, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            // The query comes from handler and the category click from callback,
                            // the Function2 constructor layout.
                            State queryState = (MutableState) handler;
                            String query = (String) queryState.getValue();
                            Modifier searchModifier = androidx.compose.foundation.layout.PaddingKt
                                    .padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 8);
                            composer.startReplaceGroup(-204913288);
                            // The query callback is keyed only on the view model from source, as
                            // in the other bodies.
                            app.movies.MovieCategoriesViewModel viewModel = (app.movies.MovieCategoriesViewModel) source;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedQueryChange = composer.rememberedValue();
                            if (viewModelChanged || rememberedQueryChange == empty) {
                                rememberedQueryChange = new common.QueryUpdater(viewModel, 13, queryState);
                                composer.updateRememberedValue(rememberedQueryChange);
                            }
                            Function1 onQueryChange = (Function1) rememberedQueryChange;
                            composer.end(false);
                            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, searchModifier, false, false, null,
                                    moviesui.MovieCategoriesLabels.searchLabel, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                    8257464);
                            // The spinner shows only when loading with no categories; loaded
                            // categories stay visible while loading.
                            if (((app.movies.MovieCategoriesUiState) uiState.getValue()).loading
                                    && ((app.movies.MovieCategoriesUiState) uiState.getValue()).categories.isEmpty()) {
                                composer.startReplaceGroup(-204901441);
                                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, boxPolicy, setPolicy);
                                Updater.set(composer, boxLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                Updater.set(composer, boxModifier, setModifier);
                                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.end(true);
                                composer.end(false);
                            } else if (((app.movies.MovieCategoriesUiState) uiState.getValue()).categories.isEmpty()) {
                                composer.startReplaceGroup(-204896757);
                                BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, boxPolicy, setPolicy);
                                Updater.set(composer, boxLocals, setLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                Updater.set(composer, boxModifier, setModifier);
                                // The empty-categories message uses the same string resource as
                                // the series categories body.
                                TextKt.Text(StringResources_androidKt.stringResource(2131820696, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-204890356);
                                composer.startReplaceGroup(-204889271);
                                boolean stateChanged = composer.changed(uiState);
                                Function2 onCategoryClick = (Function2) callback;
                                // Rebuilt when the state or the click changes by equality, or when
                                // nothing was stored yet.
                                boolean invalid = stateChanged | composer.changed(onCategoryClick);
                                Object rememberedContent = composer.rememberedValue();
                                if (invalid || rememberedContent == empty) {
                                    // Selector 1 for movie categories, against 0 in the series
                                    // categories body.
                                    rememberedContent = new app.ui.content.LazyListBuilder(uiState, onCategoryClick, 1);
                                    composer.updateRememberedValue(rememberedContent);
                                }
                                Function1 listContent = (Function1) rememberedContent;
                                composer.end(false);
                                LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6,
                                        254);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the movie categories column.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * In this constructor handler gets the Function1 click and callback gets the query state. This is
     * the layout that bodies 2, 4 and 6 read.
     */
    public ScreenContentLambda(ViewModel viewModel, MutableState uiState, Function1 onItemClick, MutableState queryState, int switchId) {
        // switchId is stored unchecked. Body 1 also reads this same layout, which is what the
        // dedicated body-1 constructor produces.
        this.switchId = switchId;
        source = viewModel;
        state = uiState;
        handler = onItemClick;
        callback = queryState;
    }

    /**
     * In this constructor the roles are swapped: callback gets the Function2 click and handler gets
     * the query state. Body 5 and the default body read their fields in this swapped layout.
     */
    public ScreenContentLambda(ViewModel viewModel, MutableState uiState, Function2 onItemClick, MutableState queryState, int switchId) {
        // Only body 5 and the default body read handler as the query state and callback as the
        // Function2 click.
        this.switchId = switchId;
        source = viewModel;
        state = uiState;
        callback = onItemClick;
        handler = queryState;
    }

    /**
     * Stores the fields exactly as given. The body chosen by switchId casts them to its own types,
     * so a mismatch throws ClassCastException only when invoke runs.
     */
    public ScreenContentLambda(Object source, Object callback, kotlin.Function handler, MutableState uiState, int switchId) {
        // Body 0 reads source as the playlist view model, callback as the SavedPlaylist and
        // handler as a Function1. Body 3 reads source as a nullable SeriesDetail, callback as its
        // view model and handler as a Function2.
        this.switchId = switchId;
        this.source = source;
        this.callback = callback;
        this.handler = handler;
        state = uiState;
    }
}
