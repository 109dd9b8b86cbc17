/*
 * Holds one static composable label that shows a string resource through common.TextLabel.
 */
package channelsui;

import com.calrozo.player.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The channel categories' search field label. */
public final class CategorySearchLabel {
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(409514338, false, new common.TextLabel(R.string.search_series_categories));

    /**
     * The private constructor prevents instances; only the static field is used.
     */
    private CategorySearchLabel() {
    }
}
