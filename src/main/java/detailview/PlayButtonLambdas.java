/*
 * Holds one shared composable lambda, built once when the class loads, that draws the filled
 * play-arrow icon as a button's content.
 */
package detailview;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * The movie detail's Play button label: the play icon.
 */
public abstract class PlayButtonLambdas {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1372914581, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // "Play" is the icon's content description. The lambda ignores its scope and changed
        // arguments.
        IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), "Play", null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    });
}
