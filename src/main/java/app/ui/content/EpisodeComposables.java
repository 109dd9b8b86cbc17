/*
 * EpisodeCard builds the episode's label and delegates to ListRows.ClickableTextRow, which
 * supplies the click handling, padding and text style.
 */
package app.ui.content;

import app.home.ContentWrapper;
import app.ui.common.ListRows;

import com.calrozo.player.core.model.Episode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

/** An episode's row in the series detail: its number and title; a click plays it. */
public abstract class EpisodeComposables {
    public static final void EpisodeCard(Episode episode, Function0 onPlay, Composer composer, int changed) {
        composer.startRestartGroup(-1148395446);
        // The label is the episode number, a dot and the title. For example, episode 3 titled
        // "Pilot" shows "3. Pilot".
        ListRows.ClickableTextRow(episode.getEpisodeNumber() + ". " + episode.getTitle(), onPlay, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block holds this call's episode, onPlay and changed.
            scope.block = new ContentWrapper(episode, onPlay, changed, 3);
        }
    }
}
