/*
 * Stores the arguments of a ChannelListScreen call so that the recompose scope can run that screen
 * again with the same inputs. invoke receives the composer from the runtime.
 */
package restart;

import app.player2.PlayerScreensKt;

import channels.ChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChannelListScreen: calls it again with its arguments, the caller's changed
 * flags (forced-recompose bit set) and its defaults flags.
 */
public final class ChannelListRestart implements Function2<Object, Object, Object> {
    public final Function1 onChannelClick;
    public final Function0 onBack;
    public final ChannelViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ChannelListRestart(Function1 onChannelClick, Function0 onBack, ChannelViewModel viewModel, int changed, int defaults) {
        this.onChannelClick = onChannelClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is ignored. The stored flags are used instead,
        // so the rerun sees the same parameter state as the first call. defaults passes through as
        // it is, so parameters that were defaulted stay defaulted.
        PlayerScreensKt.ChannelListScreen(this.onChannelClick, this.onBack, this.viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
