/*
 * Renders one lazy list or grid item per call, and classId picks the element type and its card:
 * episodes and categories in lists, series and movies in grids, and a second category layout for
 * any other value. Every branch follows the same steps. It records in the flags whether scope and
 * index changed, skips when allowed, casts items at the index, remembers a click action that wraps
 * handler and the item, and passes that action to the card composable. The remembered action is
 * rebuilt whenever handler or the item changes.
 */
package app.home;

import kotlin.Unit;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;

import java.util.List;

import ui.insets.WindowInsetsControllerImpl;
import app.ui.MovieComposablesKt;
import app.ui.content.ScreenContent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;


import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import categories.CategoryClick;

import playback.MovieClickAction;

import common.CommonComposables;

public final class MediaListItemContent extends Lambda implements Function4 {
  /**
   * 0 = episode list, 1 = category list, 2 = series grid, 3 = movie grid, anything else = category
   * card list. The items list must hold the matching type, or the cast in invoke throws.
   */
  public final int classId;
  public final List items;
  /**
   * Wrapped into each click action together with the item. The composer compares it with the last
   * one to decide whether the remembered action is rebuilt.
   */
  public final Function1 handler;

  public MediaListItemContent(List items, Function1 handler, int i) {
    super(4);
    this.classId = i;
    this.items = items;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.classId) {
      case 0:
          LazyItemScope scope = (LazyItemScope) obj;
          int index = ((Number) obj2).intValue();
          Composer composerImpl = (Composer) obj3;
          int i4 = ((Number) obj4).intValue();

          // Same flag scheme for scope and index: 4/32 mean changed, 2/16 mean unchanged. Skipping
          // needs the masked value to equal 146.
          if ((i4 & 6) == 0) {
              if (composerImpl.changed(scope)) {
                  i4 |= 4;
              } else {
                  i4 |= 2;
              }
          }
          if ((i4 & 48) == 0) {
              if (composerImpl.changed(index)) {
                  i4 |= 32;
              } else {
                  i4 |= 16;
              }
          }
          // Skip when nothing relevant changed and recomposition is not forced
          if ((i4 & 147) == 146 && composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
          } else {
              // Cast per index. A list holding another type fails here only when this item
              // composes.
              Episode episode = (Episode) items.get(index);
              composerImpl.startReplaceGroup(-1321446252);
              composerImpl.startReplaceGroup(1619940929);

              Function0 onClick;
              Function1 handler2 = handler;
              // The non-short-circuit | makes both changed calls run every time. Each call reads
              // and writes a slot, so skipping one would misalign the slots that follow.
              boolean changed = composerImpl.changed(handler2) | composerImpl.changedInstance(episode);
              Object value = composerImpl.rememberedValue();
              if (changed || value == Composer.Empty) {
                  // The new action holds handler and the episode, and it is stored so later
                  // recompositions reuse it.
                  onClick = new EpisodeStreamTask((Function1) handler2, episode);
                  composerImpl.updateRememberedValue(onClick);
              } else {
                  onClick = (Function0) value;
              }

              composerImpl.end(false);
              // A full-width clickable box whose content is a remembered lambda that renders the
              // episode.
              WindowInsetsControllerImpl.AnimatedContentBox(onClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1628445724, new ItemComposables(1, episode), composerImpl), composerImpl, 805306416, 508);
              composerImpl.end(false);
          }
          return Unit.INSTANCE;
      case 1:
          LazyItemScope scope2 = (LazyItemScope) obj;
          int index2 = ((Number) obj2).intValue();
          Composer composerImpl2 = (Composer) obj3;
          int i6 = ((Number) obj4).intValue();

          if ((i6 & 6) == 0) {
              if (composerImpl2.changed(scope2)) {
                  i6 |= 4;
              } else {
                  i6 |= 2;
              }
          }
          if ((i6 & 48) == 0) {
              int i8;
              if (composerImpl2.changed(index2)) {
                  i8 = 32;
              } else {
                  i8 = 16;
              }
              i6 |= i8;
          }
          if ((i6 & 147) == 146 && composerImpl2.getSkipping()) {
              composerImpl2.skipToGroupEnd();
          } else {
              Category category = (Category) items.get(index2);
              composerImpl2.startReplaceGroup(1747022997);
              // The name is read before the click group opens. Only the name and the action reach
              // categoryItem.
              String name = category.getName();
              composerImpl2.startReplaceGroup(1718924929);

              Function0 onClick2;
              Function1 handler3 = handler;
              boolean changed2 = composerImpl2.changed(handler3) | composerImpl2.changedInstance(category);
              Object value2 = composerImpl2.rememberedValue();
              if (changed2 || value2 == Composer.Empty) {
                  // The last argument, 0, separates this action from the one built in the default
                  // branch, which passes 1.
                  onClick2 = new CategoryClick(handler3, category, 0);
                  composerImpl2.updateRememberedValue(onClick2);
              } else {
                  onClick2 = (Function0) value2;
              }

              composerImpl2.end(false);
              // Always evaluates to 0, so categoryItem gets no changed bits and works out changes
              // itself.
              int i9 = 0 | (0 << 6);
              CommonComposables.categoryItem(name, onClick2, composerImpl2, i9);
              composerImpl2.end(false);
          }
          return Unit.INSTANCE;
      case 2:
          // A grid scope cast: branches 2 and 3 must be driven by a lazy grid's item factory.
          LazyGridItemScope scope3 = (LazyGridItemScope) obj;
          int index3 = ((Number) obj2).intValue();
          Composer composerImpl3 = (Composer) obj3;
          int i10 = ((Number) obj4).intValue();

          if ((i10 & 6) == 0) {
              if (composerImpl3.changed(scope3)) {
                  i10 |= 4;
              } else {
                  i10 |= 2;
              }
          }
          if ((i10 & 48) == 0) {
              if (composerImpl3.changed(index3)) {
                  i10 |= 32;
              } else {
                  i10 |= 16;
              }
          }
          if ((i10 & 147) == 146 && composerImpl3.getSkipping()) {
              composerImpl3.skipToGroupEnd();
          } else {
              Series series = (Series) items.get(index3);
              composerImpl3.startReplaceGroup(-1662298869);
              composerImpl3.startReplaceGroup(223473359);

              Function0 onClick3;
              Function1 handler4 = handler;
              boolean changed3 = composerImpl3.changed(handler4) | composerImpl3.changedInstance(series);
              Object value3 = composerImpl3.rememberedValue();
              if (changed3 || value3 == Composer.Empty) {
                  // Wraps handler and the series. The remembered instance is reused until one of
                  // them changes.
                  onClick3 = new SeriesClickAction(handler4, series, 1);
                  composerImpl3.updateRememberedValue(onClick3);
              } else {
                  onClick3 = (Function0) value3;
              }

              composerImpl3.end(false);
              int i11 = 0 | (0 << 6);
              // The series card receives the series and the remembered click action, with zero
              // flags.
              ScreenContent.SeriesCard(series, (Function0) onClick3, (Composer) composerImpl3, i11);
              composerImpl3.end(false);
          }
          return Unit.INSTANCE;
      case 3:
          LazyGridItemScope scope4 = (LazyGridItemScope) obj;
          int index4 = ((Number) obj2).intValue();
          Composer composerImpl4 = (Composer) obj3;
          int i12 = ((Number) obj4).intValue();

          if ((i12 & 6) == 0) {
              if (composerImpl4.changed(scope4)) {
                  i12 |= 4;
              } else {
                  i12 |= 2;
              }
          }
          if ((i12 & 48) == 0) {
              if (composerImpl4.changed(index4)) {
                  i12 |= 32;
              } else {
                  i12 |= 16;
              }
          }
          if ((i12 & 147) == 146 && composerImpl4.getSkipping()) {
              composerImpl4.skipToGroupEnd();
          } else {
              // Movies follow the same path as series, with a movie click action and card.
              Movie movie = (Movie) items.get(index4);
              composerImpl4.startReplaceGroup(-1638844170);
              composerImpl4.startReplaceGroup(-2131074777);

              Function0 onClick4;
              Function1 handler5 = handler;
              boolean changed4 = composerImpl4.changed(handler5) | composerImpl4.changedInstance(movie);
              Object value4 = composerImpl4.rememberedValue();
              if (changed4 || value4 == Composer.Empty) {
                  onClick4 = new MovieClickAction(handler5, movie, 1);
                  composerImpl4.updateRememberedValue(onClick4);
              } else {
                  onClick4 = (Function0) value4;
              }

              composerImpl4.end(false);
              int i13 = 0 | (0 << 6);
              MovieComposablesKt.MovieCard(movie, (Function0) onClick4, (Composer) composerImpl4, i13);
              composerImpl4.end(false);
          }
          return Unit.INSTANCE;
      default:
          // Any classId not handled above lands here and expects a list scope and Category
          // elements.
          LazyItemScope scope5 = (LazyItemScope) obj;
          int index5 = ((Number) obj2).intValue();
          Composer composerImpl5 = (Composer) obj3;
          int i14 = ((Number) obj4).intValue();

          if ((i14 & 6) == 0) {
              if (composerImpl5.changed(scope5)) {
                  i14 |= 4;
              } else {
                  i14 |= 2;
              }
          }
          if ((i14 & 48) == 0) {
              if (composerImpl5.changed(index5)) {
                  i14 |= 32;
              } else {
                  i14 |= 16;
              }
          }
          if ((i14 & 147) == 146 && composerImpl5.getSkipping()) {
              composerImpl5.skipToGroupEnd();
          } else {
              Category category2 = (Category) items.get(index5);
              composerImpl5.startReplaceGroup(1378458041);
              composerImpl5.startReplaceGroup(1845581984);

              Function0 onClick5;
              Function1 handler6 = handler;
              boolean changed5 = composerImpl5.changed(handler6) | composerImpl5.changedInstance(category2);
              Object value5 = composerImpl5.rememberedValue();
              if (changed5 || value5 == Composer.Empty) {
                  // The same category action type as in branch 1, but built with 1 as its last
                  // argument.
                  onClick5 = new CategoryClick(handler6, category2, 1);
                  composerImpl5.updateRememberedValue(onClick5);
              } else {
                  onClick5 = (Function0) value5;
              }

              composerImpl5.end(false);
              // The card content is built anew on every run. rememberComposableLambda keeps a
              // single stable lambda and updates what it wraps.
              CategoryCardContent content = new CategoryCardContent(category2, 2);
              // Same full-width clickable box as the episode branch, but filled with the category
              // card content.
              WindowInsetsControllerImpl.AnimatedContentBox(onClick5, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-70909911, content, composerImpl5), composerImpl5, 805306416, 508);
              composerImpl5.end(false);
          }
          return Unit.INSTANCE;
    }
  }
}
