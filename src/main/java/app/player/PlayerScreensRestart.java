/*
 * Compose keeps one of these as a recompose scope's block and calls invoke with its composer when
 * the scope is invalidated. invoke reruns the composable chosen by kind, casting the three stored
 * arguments to that composable's parameters. Kind 4 needs a Function2, a Function0 and a
 * MovieDetailViewModel; with any other arrangement the casts throw ClassCastException. The changed
 * argument of invoke goes unused; the stored flags are passed instead.
 */
package app.player;

import app.player2.PlayerScreensKt;
import app.sections.NavSection;

import detail.MovieDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of two composables: kind 4 calls MovieDetailScreen again, kind 6
 * CategorySelector, with their arguments and the caller's changed flags, the forced-recompose bit
 * set.
 */
public final class PlayerScreensRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PlayerScreensRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                PlayerScreensKt.MovieDetailScreen((Function2) this.first, (Function0) this.second, (MovieDetailViewModel) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 4, such as 5, runs CategorySelector, so first must be a
            // NavSection, second a Function1 and third a Modifier.
            default:
                PlayerScreensKt.CategorySelector((NavSection) this.first, (Function1) this.second, (Modifier) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
