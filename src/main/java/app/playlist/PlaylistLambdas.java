/*
 * Holds one static composable lambda, created when the class loads, that draws a Text with the
 * all_channels string resource.
 */
package app.playlist;

import com.calrozo.player.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Composable contents of the catalog column: allChannelsLabel is the label of its "All channels" button. */
public final class PlaylistLambdas {
    /**
     * The fixed key -1188209140 identifies this lambda to the composer, and false passes the
     * tracking flag as off.
     */
    public static final ComposableLambdaImpl allChannelsLabel = new ComposableLambdaImpl(-1188209140,
            false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                // Only the composer is passed on, to stringResource and Text, so the label follows
                // the current locale's resources.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.all_channels, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    private PlaylistLambdas() {
    }
}
