package app.player.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a player screen undoes when it leaves: the window is restored (any orientation, system
 * bars shown). Mode 0 is the live player's, 1 the media player's.
 */
public final class ContextDisposable implements DisposableEffectResult {
    public final Context context;
    public final int mode;

    public ContextDisposable(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final void dispose() {
        new ContextLambda(this.context, this.mode).invoke();
    }
}
