package app.player.ui;

import S.F_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Each call returns a new ContextDisposable. Mode 0 passes 0, and any other mode passes 1.
 */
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
                F_2 DisposableEffect = (F_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new ContextDisposable(this.context, 0);
            default:
                F_2 DisposableEffect2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                return new ContextDisposable(this.context, 1);
        }
    }
}
