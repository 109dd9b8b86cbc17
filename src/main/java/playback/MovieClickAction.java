package playback;

import app.home.IdAction;

import com.calrozo.player.core.model.Movie;

import kotlin.jvm.functions.Function1;

/**
 * Runs onClick with the id of the bound movie (kind 0 from the movie grid, 1 from a grid cell).
 */
public final class MovieClickAction extends IdAction {
    public final int kind;
    public final Movie movie;

    public MovieClickAction(Function1 onClick, Movie movie, int kind) {
        super(onClick, movie.getId());
        this.kind = kind;
        this.movie = movie;
    }
}
