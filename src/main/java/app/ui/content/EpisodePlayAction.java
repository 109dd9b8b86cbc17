package app.ui.content;

import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.SeriesDetail;
import kotlin.Unit;

/**
 * Click action for one episode. It forwards the stream URL and a display label to onPlay.
 */
public final class EpisodePlayAction implements g6.a {
    public final g6.e_2 onPlay;
    public final Episode episode;
    public final SeriesDetail series;

    public EpisodePlayAction(final g6.e_2 onPlay, final Episode episode, final SeriesDetail series) {
        this.onPlay = onPlay;
        this.episode = episode;
        this.series = series;
    }

    @Override
    public final Object a() {
        // J receives the series name, the " · " separator and the episode title. onPlay gets the
        // URL first and the label second.
        this.onPlay.g(episode.getStreamUrl(), V1.b_2.J(series.getName(), " \u00b7 ", episode.getTitle()));
        return Unit.INSTANCE;
    }
}
