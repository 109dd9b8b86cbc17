package moviesui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The movie list's search field label. */
public final class MovieListLabels {
    public static final ComposableLambda searchLabel = new ComposableLambda(-1397412615, new common.TextLabel(R.string.search_movies), false);

    private MovieListLabels() {
    }
}
