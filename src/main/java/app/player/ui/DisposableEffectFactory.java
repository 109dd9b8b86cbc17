/*
 * Body for a DisposableEffect. Invoked with the effect scope, it rejects a null scope and returns
 * a new ContextDisposable over the captured context. Mode 0 passes 0 to the disposable and any
 * other mode passes 1, so all mode values other than 0 behave alike.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final int mode;
    public final Context context;

    public DisposableEffectFactory(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new ContextDisposable(this.context, 0);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                return new ContextDisposable(this.context, 1);
        }
    }
}
