/*
 * Dispatches looper messages for pending results. A message with what 1 carries a Pair of callback
 * and result to deliver. A message with what 2 carries a BasePendingResult, which is forced to
 * fail with RESULT_TIMEOUT. Any other code is logged as an unhandled message.
 */
package app.api;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.base.LooperHandler;

import util.Strings;

public final class CallbackHandler extends LooperHandler {
    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;

        if (i != 1) {
            if (i != 2) {
                Log.wtf("BasePendingResult", Strings.concat("Don't know how to handle message: ", i), new Exception());
                return;
            } else {
                ((BasePendingResult) msg.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                return;
            }
        }

        Pair pair = (Pair) msg.obj;
        ResultCallback callback = (ResultCallback) pair.first;
        Result result = (Result) pair.second;

        try {
            callback.onResult(result);
        } catch (RuntimeException e) {
            // If the callback throws, the result goes to releaseResult before the exception is
            // rethrown on the looper thread.
            BasePendingResult.releaseResult(result);
            throw e;
        }
    }

    public CallbackHandler(Looper looper, int i) {
        super(looper, i);
    }
}
