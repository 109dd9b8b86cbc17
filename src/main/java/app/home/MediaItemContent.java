/*
 * Composes one cell of a lazy grid, showing a series for kind 0 and a movie for any other kind.
 * Each cell is a clickable card: its click goes through a remembered action holding the handler
 * and the item, and its body is built by ItemComposables. Only the cell at index 0 gets the shared
 * FocusRequester. The cell is skipped when the flags mark scope and index as unchanged and the
 * composer is skipping, and the click action is rebuilt only when the handler or the item changes.
 */
package app.home;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import playback.MovieClickAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import ui.insets.WindowInsetsControllerImpl;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;

import java.util.List;

public final class MediaItemContent extends Lambda implements Function4 {
   public final int kind;
   /**
    * Items must be Series for kind 0 and Movie for any other kind, or the cast in the cell throws
    * ClassCastException.
    */
   public final List items;
   public final FocusRequester focusRequester;
   /**
    * Takes one argument; for a series, SeriesClickAction passes the series id.
    */
   public final Function1 onItemClick;

   public MediaItemContent(List items, FocusRequester focusRequester, Function1 onItemClick, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.focusRequester = focusRequester;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.kind) {
         case 0: {
            LazyGridItemScope scope = (LazyGridItemScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int changed = ((Number) arg4).intValue();
            int dirty;
            // Bits 6 and 0x30 of changed say whether scope and index change states are known. If
            // they are not, the composer is asked, and 4 or 2 for scope and 32 or 16 for index are
            // merged in.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // Skips only on a masked value of 146. For example, changed 0x80 with scope and index
            // both unchanged gives 0x92 and the cell is skipped; a changed index gives 0xA2 masked
            // to 0x82, so the cell recomposes.
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Series series = (Series) items.get(index);
               composer.startGroup(-549617842);
               // The modifier starts empty, with no fill-width applied; only index 0 adds
               // focusRequester.
               Modifier modifier = Modifier.Companion;
               if (index == 0) {
                  modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
               }
               composer.startGroup(952104806);
               Function1 onItemClick = this.onItemClick;
               // Using | runs both change checks every time, so the click action is rebuilt when
               // either the handler or the series differs.
               boolean invalid = composer.changed(onItemClick) | composer.changedInstance(series);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  remembered = new SeriesClickAction(onItemClick, series, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // The card body comes from ItemComposables with kind 2 and this series; the movie
               // branch uses kind 3.
               WindowInsetsControllerImpl.AnimatedContentBox(onClick, modifier, null, null, null, null, null, null, null,
                       ComposableLambdaKt.composableLambda(composer, -272960704, new ItemComposables(2, series)),
                       composer, 805306368, 508);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyGridItemScope scope = (LazyGridItemScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int changed = ((Number) arg4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                    && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch serves every kind other than 0: the item must be a Movie, and its
               // click goes through MovieClickAction with kind 0.
               Movie movie = (Movie) items.get(index);
               composer.startGroup(-1216328420);
               Modifier.Companion emptyModifier = Modifier.Companion;
               Modifier modifier = index == 0 ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(emptyModifier, focusRequester) : emptyModifier;
               composer.startGroup(-316327974);
               Function1 onItemClick = this.onItemClick;
               boolean invalid = composer.changed(onItemClick) | composer.changedInstance(movie);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Empty) {
                  remembered = new MovieClickAction(onItemClick, movie, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               WindowInsetsControllerImpl.AnimatedContentBox(onClick, modifier, null, null, null, null, null, null, null,
                       ComposableLambdaKt.composableLambda(composer, -1373177585, new ItemComposables(3, movie)),
                       composer, 805306368, 508);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
