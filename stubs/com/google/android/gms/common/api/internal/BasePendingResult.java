// Stand-in: Play services' BasePendingResult: a result that becomes ready once (setResult, await);
// forceFailureUnlessReady sets the failed result unless one is ready, and a result set after that
// is released. releaseResult is the library's static release of a Releasable result (zal).
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

public abstract class BasePendingResult<R extends Result> {
    private final CountDownLatch ready = new CountDownLatch(1);
    private R result;
    private boolean failed;

    protected abstract R createFailedResult(Status status);

    public final boolean isReady() {
        return ready.getCount() == 0;
    }

    public final void setResult(R result) {
        synchronized (this) {
            if (failed) {
                releaseResult(result);
                return;
            }
            if (isReady()) throw new IllegalStateException("Results have already been set");
            this.result = result;
            ready.countDown();
        }
    }

    public final void forceFailureUnlessReady(Status status) {
        synchronized (this) {
            if (!isReady()) {
                setResult(createFailedResult(status));
                failed = true;
            }
        }
    }

    public final R await() throws InterruptedException {
        ready.await();
        return result;
    }

    public static void releaseResult(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                Log.w("BasePendingResult", "Unable to release " + result, e);
            }
        }
    }
}
