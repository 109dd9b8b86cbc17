/*
 * Draws the body of a scaffold for one of three screens: a playlist list, a settings page or a
 * movie detail page, chosen by the branch each constructor fixes. invoke receives the content
 * padding, the Composer and the changed-flag int, skips recomposition when the padding is known to
 * be unchanged, and otherwise emits layout nodes straight through the Composer. Each branch reads
 * its MutableState on every run and shows an empty, loading or message state instead of content
 * where the state calls for it. Values that must survive recomposition, such as list builders and
 * click handlers, are remembered and rebuilt only when the inputs they were made from change.
 * Every start call on the Composer is paired with an end in the same order, so the group structure
 * stays balanced on every path.
 */
package app.movie.ui;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.player.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import com.calrozo.player.core.model.MovieDetail;

import components.ContentLambda;
import app.common.ViewModelActionReference;

import detail.MovieDetailState;

import detailview.PlayButtonLambdas;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.playlist.LazyListBuilder;

import androidx.compose.material3.TextKt;


import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.playlist3.PlaylistState;
import app.playlist3.PlaylistViewModel;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.ui.ComposableSingletons;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import nodes.NodeUpdates;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImageKt;
import androidx.compose.foundation.ScrollKt;

// Scaffold body (padding, composer, changed flags) for the playlist, settings and movie detail screens, picked by branch.
public final class ScaffoldBody implements Function3 {
   /**
    * Selects the layout in invoke: 0 is the playlist list, 1 the settings page, and 2 (handled by
    * the default case) the movie detail page. It is set once per constructor and never changes.
    */
   public final int branch;
   /**
    * Observable screen state, cast in invoke to PlaylistState, SettingsUiState or MovieDetailState
    * according to branch; reading it through getValue inside composition ties the body to its
    * updates.
    */
   public final MutableState state;
   /**
    * Branch-specific payload: a PlaylistViewModel, a SettingsViewModel or a MovieDetail. Only the
    * detail branch tests it for null, showing a fallback text when it is null.
    */
   public final Object data;
   /**
    * Branch-specific callback: a Function1 passed on to the playlist list builder, a Function0
    * used as the settings outlined button's click, or a Function2 wrapped into the detail page's
    * play action.
    */
   public final Function callbacks;

   /**
    * Playlist branch: the list builder later receives the state, the view model and the listener,
    * and all three are compared on recomposition to decide whether that builder must be rebuilt.
    */
   public ScaffoldBody(MutableState state, PlaylistViewModel viewModel, Function1 listener) {
      this.branch = 0;
      this.state = state;
      this.data = viewModel;
      this.callbacks = listener;
   }

   /**
    * Settings branch: stores the settings view model, the action for the outlined button and the
    * last MutableState argument, which invoke reads as SettingsUiState for the refresh flag, the
    * message and the card contents.
    */
   public ScaffoldBody(PlaylistViewModel navigator, SettingsViewModel viewModel, Function0 action, Context context, MutableState progress, MutableState status, MutableState error) {
      this.branch = 1;
      this.data = viewModel;
      this.callbacks = action;
      this.state = error;
   }

   /**
    * Detail branch: the MovieDetail is fixed here, while the loading flag comes from codeState,
    * read as MovieDetailState on each composition.
    */
   public ScaffoldBody(MovieDetail detail, MutableState codeState, Function2 action) {
      this.branch = 2;
      this.data = detail;
      this.state = codeState;
      this.callbacks = action;
   }

   @Override
   public final Object invoke(Object snackbarHostState, Object paddingValues, Object modifier) {
      // Every branch returns Unit, which is the value a composable lambda of this shape yields.
      Unit snackbarData = Unit.INSTANCE;
      // Sentinel that rememberedValue returns when nothing has been stored yet in the slot, so
      // comparing against it detects the first composition.
      Object Empty = Composer.Empty;
      Function callbacks = this.callbacks;
      Object data = this.data;
      Modifier.Companion baseModifier = Modifier.Companion;
      MutableState state = this.state;
      // Bit value meaning the padding argument differs from the last composition; 2 would mean it
      // is the same.
      int changedFlag = 4;
      switch (this.branch) {
         case 0: {
            PaddingValues padding = (PaddingValues) snackbarHostState;
            Composer composer = (Composer) paddingValues;
            int changed = ((Number) modifier).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the caller left the padding bits (mask 6) unset, the Composer is asked and
            // contributes 4 for changed or 2 for same. The skip test then needs bits 2 and 16 set
            // and bit 1 clear: for example changed 16 with unchanged padding gives 16|2 = 18, so
            // the body is skipped if the Composer allows it, while changed 16 with new padding
            // gives 16|4 = 20, which masks to 16 and forces a full run.
            if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (((PlaylistState) state.getValue()).playlists.isEmpty()) {
               composer.startReplaceGroup(1225832996);
               Modifier boxModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxSize);
               // Center alignment without propagating minimum constraints, so the single text
               // child sits in the middle of the padded full-size box.
               BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Constructor;
               // Node emission order: open a reusable node, create it only while inserting or
               // reuse the existing one otherwise, then apply measure policy, composition locals,
               // key hash and modifier before emitting children.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
               Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
               Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The composite key hash is written only on first insertion or when the stored
               // value differs, avoiding a node update on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updater.set(composer, materialized, ComposeUiNode.SetModifier);
               TextKt.Text(StringResources_androidKt.stringResource(2131820897, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                       null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               // end(true) closes the box node opened by startReusableNode, and the following
               // end(false) closes the replace group; reversing them would unbalance the
               // Composer's group stack.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1226071324);
               Modifier listModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxSize);
               // Inner group that holds only the remembered list content, so its slot position
               // stays stable regardless of what follows.
               composer.startReplaceGroup(-1900109926);
               boolean stateChanged = composer.changed(state);
               PlaylistViewModel viewModel = (PlaylistViewModel) data;
               // The builder is invalidated if the state object, the view model instance or the
               // selection callback changed; changedInstance compares the view model by identity.
               boolean invalid = stateChanged | composer.changedInstance(viewModel);
               Function1 onSelect = (Function1) callbacks;
               boolean invalidAll = invalid | composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               // A new LazyListBuilder is made on first composition or after any tracked input
               // changed; otherwise the earlier instance is reused, which keeps LazyColumn from
               // seeing a new content lambda on every run.
               if (invalidAll || remembered == Empty) {
                  remembered = new LazyListBuilder(state, viewModel, onSelect, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function1 content = (Function1) remembered;
               composer.end(false);
               // The final 254 is the default-argument mask; it leaves bits 0 and 8 clear, so only
               // the modifier and the content are taken from this call and the other parameters
               // keep their defaults.
               LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
               composer.end(false);
            }
            return snackbarData;
         }
         case 1: {
            PaddingValues padding = (PaddingValues) snackbarHostState;
            Composer composer = (Composer) paddingValues;
            int changed = ((Number) modifier).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Same skip test as the playlist branch, with the two outcomes of composer.changed
            // written in the opposite order.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The scroll state is remembered by the Composer, so the scroll position survives
               // recomposition; the fill modifier comes before verticalScroll so the scroll area
               // spans the padded space.
               Modifier scrolled = ScrollKt.verticalScroll(PaddingKt.padding(baseModifier, padding)
                       .then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer));
               float spacing = 16;
               Modifier columnModifier = PaddingKt.padding(scrolled, spacing);
               Arrangement.Vertical top = Arrangement.Top;
               // Children are stacked from the top, start-aligned, with a fixed gap of the same 16
               // used for the inner padding.
               ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
               Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
               Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updater.set(composer, materialized, ComposeUiNode.SetModifier);
               composer.startReplaceGroup(-543478120);
               composer.end(false);
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               // First card: its content lambda is remembered under a fixed key and built from the
               // shared state with selector 3.
               CardKt.Card(fillWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-980015848, new ContentLambda(state, 3), composer), composer, 196614);
               composer.startReplaceGroup(-543402806);
               SettingsViewModel viewModel = (SettingsViewModel) data;
               // The refresh reference is rebuilt only when a different view model instance
               // arrives, so the button's onClick stays the same object across recompositions.
               boolean invalid = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Empty) {
                  remembered = new ViewModelActionReference(0, viewModel, SettingsViewModel.class, "refresh", "refresh()V", 0, 10);
                  composer.updateRememberedValue(remembered);
               }
               kotlin.jvm.internal.FunctionReference refresh = (kotlin.jvm.internal.FunctionReference) remembered;
               composer.end(false);
               // Refresh is disabled while the state reports a refresh in progress, which blocks
               // starting a second one from this button.
               boolean enabled = !((SettingsUiState) state.getValue()).isRefreshing;
               // Mask 504 leaves bit 2 clear, so the computed enabled flag is applied; bits 0 and
               // 1 are clear as well, so onClick and the full-width modifier are used.
               ButtonKt.Button((Function0) refresh, fillWidth, enabled, null, null, null, null, null, null,
                       ComposableLambdaKt.rememberComposableLambda(-686047850, new ContentLambda(state, 4), composer), composer, 805306416, 504);
               ComposableLambdaImpl header = ComposableSingletons.outlinedButtonLabel;
               // Mask 508 marks the enabled position as defaulted, so the literal false passed
               // here is not what the button uses.
               ButtonKt.OutlinedButton((Function0) callbacks, fillWidth, false, null, null, null, null, null, null, header, composer, 805306416, 508);
               String message = ((SettingsUiState) state.getValue()).message;
               // The message text sits in its own replace group so appearing or disappearing does
               // not shift the slots of the cards after it.
               composer.startReplaceGroup(-543385280);
               // Shown only when the state carries a message; a null message emits nothing but the
               // empty group.
               if (message != null) {
                  TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                  TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, style, composer, 0, 0, 65530);
               }
               composer.end(false);
               CardKt.Card(fillWidth, null, null, null, null, ComposableSingletons.languageCard, composer, 196614);
               CardKt.Card(fillWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-507659760, new ContentLambda(state, 5), composer), composer, 196614);
               // Closes the column node; this branch opened no outer replace group, so only one
               // end is needed here.
               composer.end(true);
            }
            return snackbarData;
         }
         default: {
            PaddingValues padding = (PaddingValues) snackbarHostState;
            Composer composer = (Composer) paddingValues;
            int changed = ((Number) modifier).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Same padding skip test as the playlist branch.
            if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Loading takes priority: while it is set, the progress indicator is shown even if
               // a detail object is present.
               boolean loading = ((MovieDetailState) state.getValue()).isLoading;
               BiasAlignment alignment = Alignment.Center;
               if (loading) {
                  composer.startReplaceGroup(1558826978);
                  Modifier boxModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxSize);
                  BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                  int keyHash = composer.compoundKeyHash;
                  PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                  ComposeUiNode.Companion.getClass();
                  Function0 constructor = ComposeUiNode.Constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                  Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                  Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                  // Mask 31 marks every indicator parameter as defaulted, so all the placeholder
                  // arguments before the Composer are ignored.
                  ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                  composer.end(true);
                  composer.end(false);
               } else {
                  MovieDetail detail = (MovieDetail) data;
                  // With loading finished but no detail object, a centered fallback text is shown
                  // instead of the content column.
                  if (detail == null) {
                     composer.startReplaceGroup(1558831083);
                     Modifier boxModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxSize);
                     BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                     int keyHash = composer.compoundKeyHash;
                     PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                     ComposeUiNode.Companion.getClass();
                     Function0 constructor = ComposeUiNode.Constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                     Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                     Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                     }
                     Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                     TextKt.Text(StringResources_androidKt.stringResource(2131820855, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1558839779);
                     // Column of detail content: padded to the scaffold, full size, vertically
                     // scrollable with remembered scroll state, then inset by 16 with 12 between
                     // children.
                     Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(baseModifier,
                             padding).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer)), 16);
                     Arrangement.Vertical top = Arrangement.Top;
                     ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 6);
                     int keyHash = composer.compoundKeyHash;
                     PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                     Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                     ComposeUiNode.Companion.getClass();
                     Function0 constructor = ComposeUiNode.Constructor;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                     Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                     Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                     }
                     Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                     String posterUrl = detail.getPosterUrl();
                     String name = detail.getName();
                     ContentScale scale = ContentScale.Crop;
                     // Poster is fixed at width 180 with corners clipped to radius 8 and cropped
                     // to fill; the movie name doubles as the image description.
                     AsyncImageKt.AsyncImage(posterUrl, name,
                             ClipKt.clip(SizeKt.width(baseModifier, 180), RoundedCornerShapeKt.RoundedCornerShape(8)), scale, composer,
                             1572864);
                     String title = detail.getName();
                     CompositionLocal localStyles = TypographyKt.LocalTypography;
                     TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                             ((Typography) composer.consume(localStyles)).headlineSmall, composer, 0, 0, 65534);
                     String genre = detail.getGenre();
                     String castText = null;
                     // Each metadata part is reduced to null when missing or blank, so the later
                     // filter drops it and no empty segment or stray separator appears.
                     if (genre == null || StringsKt.isBlank(genre)) {
                        genre = null;
                     }
                     String releaseDate = detail.getReleaseDate();
                     if (releaseDate == null || StringsKt.isBlank(releaseDate)) {
                        releaseDate = null;
                     }
                     String rating = detail.getRating();
                     String ratingText;
                     if (rating != null) {
                        if (StringsKt.isBlank(rating)) {
                           rating = null;
                        }
                        if (rating != null) {
                           // A non-blank rating gets a star prefix; for example "7.5" becomes "★
                           // 7.5".
                           ratingText = "\u2605 ".concat(rating);
                        } else {
                           ratingText = null;
                        }
                     } else {
                        ratingText = null;
                     }
                     String duration = detail.getDuration();
                     // Non-blank metadata parts joined into one line
                     String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{genre, releaseDate, ratingText,
                             duration == null || StringsKt.isBlank(duration) ? null : duration}), "  \u00b7  ", "",
                             "", -1, "...", null);
                     composer.startReplaceGroup(1447951949);
                     // When every part was dropped the joined string is empty, and then no
                     // metadata line is drawn.
                     if (!StringsKt.isBlank(meta)) {
                        TextStyle style = ((Typography) composer.consume(localStyles)).bodyMedium;
                        TextKt.Text(meta, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                     }
                     composer.end(false);
                     composer.startReplaceGroup(1447958348);
                     Function2 onPlay = (Function2) callbacks;
                     // The play handler is rebuilt when either the callback or the detail instance
                     // changes, so a click always acts on the detail currently shown.
                     boolean invalid = composer.changed(onPlay) | composer.changedInstance(detail);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == Empty) {
                        // The wrapped action carries the play callback, selector 7 and the detail;
                        // calling it runs the play action for this movie.
                        remembered = new ActionLambda(onPlay, 7, detail);
                        composer.updateRememberedValue(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     composer.end(false);
                     // As with the settings outlined button, mask 508 marks enabled as defaulted,
                     // so the literal false here is not the button's enabled value.
                     ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                             null, null, PlayButtonLambdas.buttonContent, composer, 805306416, 508);
                     String plot = detail.getPlot();
                     // A missing or blank plot is skipped entirely rather than drawn as an empty
                     // text.
                     if (plot == null || StringsKt.isBlank(plot)) {
                        plot = null;
                     }
                     composer.startReplaceGroup(1447969348);
                     if (plot != null) {
                        TextKt.Text(plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(localStyles)).bodyMedium, composer, 0, 0, 65534);
                     }
                     composer.end(false);
                     String cast = detail.getCast();
                     // castText stays null unless the cast is non-blank, and only then is the
                     // formatted cast line drawn.
                     if (cast != null && !StringsKt.isBlank(cast)) {
                        castText = cast;
                     }
                     composer.startReplaceGroup(1447974399);
                     if (castText != null) {
                        // The cast string is passed as a format argument to a string resource, so
                        // the surrounding wording comes from resources rather than from this code.
                        String castLine = StringResources_androidKt.stringResource(2131820638, new Object[]{castText}, composer);
                        TextStyle style = ((Typography) composer.consume(localStyles)).bodySmall;
                        TextKt.Text(castLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                     }
                     composer.end(false);
                     // end(true) closes the column node and end(false) closes the replace group
                     // opened for this path, in that order.
                     composer.end(true);
                     composer.end(false);
                  }
               }
            }
            return snackbarData;
         }
      }
   }
}
