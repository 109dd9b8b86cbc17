package app.player.ui;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.player.PlayerController;
import kotlin.jvm.functions.Function0;

/**
 * The player error panel's Retry. Both modes run the same two calls in the same order: prepare() first, then setPlayWhenReady(true)
 * on the player cast to ExoPlayerImpl.
 */
public final class RetryAction implements Function0 {
    public final int mode;
    public final PlayerController controller;

    public RetryAction(PlayerController controller, int i) {
        this.mode = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerController controller = this.controller;
                controller.getPlayer().prepare();
                ((ExoPlayerImpl) controller.getPlayer()).setPlayWhenReady(true);
                return Unit.INSTANCE;
            default:
                PlayerController controller2 = this.controller;
                controller2.getPlayer().prepare();
                ((ExoPlayerImpl) controller2.getPlayer()).setPlayWhenReady(true);
                return Unit.INSTANCE;
        }
    }
}
