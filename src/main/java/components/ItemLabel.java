/*
 * Turns one bound item into a label string, chosen by variant, and shows it as a single Text. The
 * skip check on the caller's changed flags can bypass the work entirely.
 */
package components;

import app.movies.MovieListViewModel;
import app.series.SeriesListViewModel;

import com.calrozo.player.R;
import com.calrozo.player.core.model.MovieDetail;
import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.SeriesDetail;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * One-line label texts, the variant picks whose: 1 a series' name (series-detail top bar; none while it
 * loads), 2 a
 * season chip ("Season N"), 3 the series list's category name, 4 a movie's name (none while it
 * loads), 5 the movie list's category name.
 */
public final class ItemLabel implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object item;

    public ItemLabel(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (variant) {
            case 1:
                SeriesDetail series = (SeriesDetail) item;
                // A null series gives an empty string, so the Text is still emitted, with no text.
                text = series == null ? "" : series.getName();
                break;
            case 2:
                // The season's number fills the resource's placeholder. Here item must be a
                // Season, or the cast throws ClassCastException.
                text = StringResources_androidKt.stringResource(R.string.episode_number, new Object[] {((Season) item).getNumber()}, composer);
                break;
            case 3:
                // categoryName is read straight from the view model field, so the label shows
                // whatever it holds at composition time.
                text = ((SeriesListViewModel) item).categoryName;
                break;
            case 4:
                MovieDetail movie = (MovieDetail) item;
                text = movie == null ? "" : movie.getName();
                break;
            default:
                text = ((MovieListViewModel) item).categoryName;
                break;
        }
        // Overflow 2, softWrap false and maxLines 1 hold the label to one line, whatever the
        // source text's length.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
        return Unit.INSTANCE;
    }
}
