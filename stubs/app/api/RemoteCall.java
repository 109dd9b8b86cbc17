// Stand-in: Play services' RemoteCall under a renamed name: the remote work of a call, given the
// connected client and the completer it settles.
package app.api;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
public interface RemoteCall {
    void accept(Object client, TaskCompletionSource completer) throws RemoteException;
}
