package app.ui.content;

import app.home.ContentWrapper;
import app.ui.common.ListRows;

import com.calrozo.player.core.model.Episode;
import kotlin.jvm.functions.Function0;

/** An episode's row in the series detail: its number and title; a click plays it. */
public abstract class EpisodeComposables {
    public static final void EpisodeCard(Episode episode, Function0 onPlay, S.p_2 composer, int changed) {
        composer.W(-1148395446);
        ListRows.ClickableTextRow(episode.getEpisodeNumber() + ". " + episode.getTitle(), onPlay, composer, 0);
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(episode, onPlay, changed, 3);
        }
    }
}
