// Stand-in: Play services' RemoteCall (it was app.api.RemoteCall): the remote work of a call, given
// the connected client and the completer it settles.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
public interface RemoteCall {
    void accept(Object client, TaskCompletionSource completer) throws RemoteException;
}
