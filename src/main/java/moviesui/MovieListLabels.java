/*
 * Holds one lambda, created when the class loads, that renders the search_movies string through
 * TextLabel. The class cannot be instantiated.
 */
package moviesui;

import com.calrozo.player.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The movie list's search field label. */
public final class MovieListLabels {
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1397412615, false, new common.TextLabel(R.string.search_movies));

    private MovieListLabels() {
    }
}
