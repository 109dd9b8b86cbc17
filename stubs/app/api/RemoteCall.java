// Stand-in: Play services' RemoteCall under a renamed name: the remote work of a call, given the
// connected client and the completer it settles.
package app.api;

import android.os.RemoteException;

import tasks.TaskCompleter;

public interface RemoteCall {
    void accept(Object client, TaskCompleter completer) throws RemoteException;
}
