// Stand-in: Play services' API call base (zac over zai, obfuscated names) under a readable name in
// its real package (it was app.api.ApiCall): a call of a type (0 read, 1 write, 2 best-effort
// write) that a client connection runs and settles. statusFromRemoteException is the library's
// status for a failed binder call (code 19).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.Feature;
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public abstract boolean shouldAutoResolveMissingFeatures(ClientConnection connection);

    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException exception);

    public abstract void run(ClientConnection connection);

    public abstract void trackCompletion(CompletionTracker tracker, boolean flag);

    public static Status statusFromRemoteException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
