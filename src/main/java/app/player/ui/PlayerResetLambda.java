package app.player.ui;

import kotlin.Unit;
import V1.h_2;

import app.player.PlayerController;
import kotlin.jvm.functions.Function0;

/**
 * Both modes run the same two calls in the same order: b() first, then k(true) on the player cast
 * to h_2.
 */
public final class PlayerResetLambda implements Function0 {
    public final int mode;
    public final PlayerController player;

    public PlayerResetLambda(PlayerController controller, int i) {
        this.mode = i;
        this.player = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerController controller = this.player;
                controller.getPlayer().b();
                ((h_2) controller.getPlayer()).k(true);
                return Unit.INSTANCE;
            default:
                PlayerController controller2 = this.player;
                controller2.getPlayer().b();
                ((h_2) controller2.getPlayer()).k(true);
                return Unit.INSTANCE;
        }
    }
}
