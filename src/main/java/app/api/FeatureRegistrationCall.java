/*
 * Wraps a registered remote method as an ApiCall whose outcome is reported through a
 * TaskCompletionSource. run invokes the nested RemoteCall with the connection's client and the
 * completer. Remote failures become a Status and then an ApiException, and runtime failures are
 * set on the task directly. A DeadObjectException propagates to the caller. The registration also
 * supplies the required features and whether missing ones auto-resolve. trackCompletion records
 * the completer in the tracker's map and attaches a listener to its task.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.internal.CompletionTracker;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.api.internal.ApiCall;
import com.google.android.gms.common.api.internal.ClientConnection;

public final class FeatureRegistrationCall extends ApiCall {
    public final TaskCompletionSource completer;
    public final TaskApiCall registration;
    public final StatusExceptionMapper resultHandler;

    public FeatureRegistrationCall(int i, TaskApiCall methodRegistration, TaskCompletionSource taskCompleter, StatusExceptionMapper statusMapper) {
        super(i);
        this.completer = taskCompleter;
        this.registration = methodRegistration;
        this.resultHandler = statusMapper;
        // A call type of 2 is a best-effort write, per the message below, and it cannot be
        // combined with auto-resolving missing features, so the constructor rejects that pair
        // outright.
        if (i == 2 && methodRegistration.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        return this.registration.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return this.registration.features;
    }

    @Override
    public final void onFailure(Status status) {
        // Throws NullPointerException if no mapper was given; the mapper is not otherwise used
        // when building the exception.
        this.resultHandler.getClass();
        // A status that carries a resolution becomes ResolvableApiException, so callers can
        // tell resolvable failures apart by type.
        ApiException exception = status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
        // trySetException leaves an already completed task unchanged instead of throwing, so a
        // late failure cannot overwrite an earlier result.
        this.completer.trySetException(exception);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.completer.trySetException(runtimeException);
    }

    @Override
    public final void run(ClientConnection connection) {
        try {
            try {
                // Lets the checked remote exceptions below be caught.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteCall) ((TaskApiCall) this.registration.delegate).delegate).accept(connection.client, this.completer);
            } catch (DeadObjectException e) {
                // A dead remote object propagates to the caller rather than failing the task.
                throw e;
            } catch (RemoteException remoteException) {
                // Other remote errors are converted to a Status and routed through onFailure, so
                // they reach the task as an ApiException.
                onFailure(ApiCall.statusFromRemoteException(remoteException));
            } catch (RuntimeException runtimeException) {
                this.completer.trySetException(runtimeException);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked DeadObjectException escape run without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void trackCompletion(CompletionTracker tracker, boolean z) {
        TaskCompletionSource taskCompleter = this.completer;
        ((Map) tracker.entries).put(taskCompleter, Boolean.valueOf(z));
        // The map entry pairs the completer with the flag. A CompletionTracker built from the same
        // tracker and completer is attached as a listener, so the tracker is told when the task
        // finishes.
        taskCompleter.getTask().addOnCompleteListener(new CompletionTracker(27, tracker, taskCompleter, false));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
