/*
 * Supplies six composable content bodies, each drawn from one captured object: a season button
 * label, an episode card title, a series card, a movie card, a top bar refresh button and a lazy
 * list row. invoke null-checks its scope receiver, then either skips the group or emits the chosen
 * body. The series and movie cards build a column layout node by hand and place an image above a
 * two-line name. The top bar and list row bodies remember their click callbacks in the composer's
 * slot table, so the same object is reused while the input is unchanged.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import app.catalog.CatalogViewModel;

import app.catalog.ui.ItemClickAction;
import app.catalog.ui.ToolbarIcons;

import app.common.ViewModelActionReference;

import app.ui.common.ListRows;


import nodes.NodeUpdates;
import com.calrozo.player.R;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.Series;

import androidx.tv.material3.TextKt;
import androidx.tv.material3.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.tv.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import coil.compose.AsyncImageKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Six composable bodies share this class: $r8$classId picks one, and $data must be a Season,
 * Episode, Series, Movie, CatalogViewModel, or a Function1 for the default branch.
 */
public final class ItemComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Read into a local at the top of invoke and cast only inside the emitting path of its branch.
     * A wrong type fails only when that branch emits, not when it skips.
     */
    public final Object $data;
    /**
     * 0 is the season label, 1 the episode title, 2 the series card, 3 the movie card and 4 the
     * refresh button. Any other value is the list row.
     */
    public final int $r8$classId;

    public ItemComposables(int classId, Object data) {
        this.$r8$classId = classId;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Marks a remember slot not yet filled. Case 4 and the default branch compare the stored
        // value against it.
        Object empty = Composer.Empty;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // changedArg must be a Number. Its bits drive the skip test in every branch.
        int intValue = ((Number) changedArg).intValue();
        Object data = this.$data;
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Every branch uses the same test: flag bit 16 set, bit 1 clear and composer.getSkipping()
                // true call composer.skipToGroupEnd() and emit nothing else.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The season number is the single format argument of the episode_number
                    // string.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.episode_number, new Object[]{((Season) data).getNumber()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Episode episode = (Episode) data;
                    // For example, episode number 3 titled Pilot gives "3. Pilot".
                    String str = episode.getEpisodeNumber() + ". " + episode.getTitle();
                    // Reads the current Typography from the composition and uses its titleMedium
                    // style.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The title gets padding of 16 on every side.
                    TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The node steps below keep a fixed order: measure policy, local map, key
                    // hash, then modifier; the image and name come after, and composer3.end(true) is
                    // the last call of the branch.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    // Captured before the node starts, so the node set up below records this hash
                    // value.
                    int keyHash = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // Used only when the composer is inserting and a new node must be built.
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the node group that composer3.end(true) closes at the end of this
                    // branch.
                    composer3.startReusableNode();
                    // composer3.inserting picks between composer3.createNode with the node factory and
                    // composer3.useNode; the same flag also forces the key-hash write below.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer3, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when composer3.inserting is true or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(composer3, materialized, ComposeUiNode.SetModifier);
                    Series series = (Series) data;
                    // The series name doubles as the image's content description.
                    // ContentScale.Crop scales the cover to fill its bounds and cuts off the
                    // overflow.
                    AsyncImageKt.AsyncImage(series.getCoverUrl(), series.getName(), androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ContentScale.Crop, composer3, 1573248);
                    String name = series.getName();
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // The two values of 2 sit in the overflow and maxLines positions, capping the
                    // name at two lines. The padding is 8.
                    TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer3, 48, 3120, 55292);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // node group unbalanced.
                    composer3.end(true);
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same node sequence as the series card. Only the image source and name
                    // differ.
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer4, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    Updater.set(composer4, materialized2, ComposeUiNode.SetModifier);
                    Movie movie = (Movie) data;
                    // The movie name is the poster's content description, cropped like the series
                    // cover.
                    AsyncImageKt.AsyncImage(movie.getPosterUrl(), movie.getName(), androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ContentScale.Crop, composer4, 1573248);
                    String name2 = movie.getName();
                    TextStyle textStyle3 = ((Typography) composer4.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(name2, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer4, 48, 3120, 55292);
                    composer4.end(true);
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This replace group wraps only the remember step. end(false) closes it before
                    // the button is emitted.
                    composer5.startReplaceGroup(173415254);
                    CatalogViewModel viewModel = (CatalogViewModel) data;
                    // The refresh reference is rebuilt only when composer5.changedInstance(viewModel) is true or
                    // nothing is stored yet (Composer.Empty); otherwise the stored object is reused, so
                    // the button keeps the same callback across calls.
                    boolean changed = composer5.changedInstance(viewModel);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionReference(0, viewModel, CatalogViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer5.updateRememberedValue(remembered);
                    }
                    // The stored object must be a FunctionReference and also callable as a
                    // Function0, because it is cast to both.
                    FunctionReference refreshReference = (FunctionReference) remembered;
                    composer5.end(false);
                    // The remembered reference is the button's click callback, and
                    // ToolbarIcons.refreshIcon is its content.
                    IconButtonKt.IconButton((Function0) refreshReference, null, false, null, null, ToolbarIcons.refreshIcon, composer5, 196608);
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(2131820900, composer6);
                    // Groups only the remember step. end(false) closes it before the row and
                    // divider are emitted.
                    composer6.startReplaceGroup(1718915639);
                    Function1 onItemClick = (Function1) data;
                    // changed compares with equals, unlike the identity check used for the view
                    // model in case 4. An equal but distinct callback reuses the stored action.
                    boolean changed = composer6.changed(onItemClick);
                    Object remembered = composer6.rememberedValue();
                    // Same reuse rule for the click action: a new ItemClickAction is stored only
                    // when composer6.changed(onItemClick) is true or the slot is still Composer.Empty.
                    if (changed || remembered == empty) {
                        remembered = new ItemClickAction(0, onItemClick);
                        composer6.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer6.end(false);
                    // Row and divider follow the closed group, so they are emitted whether or not
                    // the action was rebuilt.
                    ListRows.ClickableTextRow(title, onClick, composer6, 0);
                    // Divider uses default thickness and color.
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer6, 0);
                }
                return unit;
        }
    }
}
