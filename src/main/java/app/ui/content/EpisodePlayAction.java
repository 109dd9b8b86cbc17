package app.ui.content;

import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.SeriesDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.Strings;

/**
 * Click action for one episode. It forwards the stream URL and a display label to onPlay.
 */
public final class EpisodePlayAction implements Function0 {
    public final Function2 onPlay;
    public final Episode episode;
    public final SeriesDetail series;

    public EpisodePlayAction(final Function2 onPlay, final Episode episode, final SeriesDetail series) {
        this.onPlay = onPlay;
        this.episode = episode;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        // concat receives the series name, the " · " separator and the episode title. onPlay gets the
        // URL first and the label second.
        this.onPlay.invoke(episode.getStreamUrl(), Strings.concat(series.getName(), " \u00b7 ", episode.getTitle()));
        return Unit.INSTANCE;
    }
}
