/*
 * Applies the fullscreen flag to the current Activity's window. It sets the requested orientation,
 * picks a window-insets controller by SDK level, and hides or shows the system bars. It then adds
 * one to a refresh counter. invoke runs the body at once without suspending, and the fullscreen
 * state is read during the run, so each run reflects the value it holds at that moment.
 */
package app.player.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import ui.insets.WindowInsetsControllerImpl;
import ui.insets.WindowInsetsControllerImpl26;
import ui.insets.WindowInsetsControllerBase;
import ui.insets.WindowInsetsControllerImpl30;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class SystemBarsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState fullscreen;
    /**
     * Bumped by one on every run, whether or not an Activity or window was found, so readers can
     * see that each pass completed.
     */
    public final MutableIntState refreshCounter;
    public final Context context;

    public SystemBarsCoroutine(Context context2, MutableState fullscreen2, MutableIntState refreshCounter2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.fullscreen = fullscreen2;
        this.refreshCounter = refreshCounter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SystemBarsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SystemBarsCoroutine(this.context, this.fullscreen, this.refreshCounter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // When n_2.z returns null for this context, orientation and bars are left alone and only
        // the counter changes.
        Activity activity = com.google.android.gms.internal.cast.n_2.z(this.context);
        State state = this.fullscreen;
        if (activity != null) {
            // 6 = sensor landscape while fullscreen, -1 = unspecified otherwise.
            activity.setRequestedOrientation(((Boolean) state.getValue()).booleanValue() ? 6 : -1);
        }
        Window window2;
        // A null window also skips the bar handling, but not the counter update below.
        if (!(activity == null || (window2 = activity.getWindow()) == null)) {
            WindowInsetsControllerImpl windowInsetsControllerBase = null;
            // A fresh helper and controller are made on every run from the window's current decor
            // view; neither is kept between runs.
            SoftwareKeyboardControllerCompat decorViewHelper = new SoftwareKeyboardControllerCompat(window2.getDecorView());
            // SDK 30 and up gets WindowInsetsControllerImpl30, 26 to 29 gets
            // WindowInsetsControllerImpl26, and older releases get WindowInsetsControllerBase.
            // Each one wraps the same window and helper.
            if (Build.VERSION.SDK_INT >= 30) {
                windowInsetsControllerBase = new WindowInsetsControllerImpl30(window2, decorViewHelper);
            } else {
                if (Build.VERSION.SDK_INT >= 26) {
                    windowInsetsControllerBase = new WindowInsetsControllerImpl26(window2, decorViewHelper);
                } else {
                    windowInsetsControllerBase = new WindowInsetsControllerBase(window2, decorViewHelper);
                }
            }
            // Fullscreen calls hideBars() and then syncBars(); leaving fullscreen calls only showBars().
            if (((Boolean) state.getValue()).booleanValue()) {
                windowInsetsControllerBase.hideBars();
                windowInsetsControllerBase.syncBars();
            } else {
                windowInsetsControllerBase.showBars();
            }
        }
        MutableIntState refreshCounter2 = this.refreshCounter;
        refreshCounter2.setIntValue(refreshCounter2.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
