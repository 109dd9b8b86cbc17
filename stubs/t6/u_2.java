// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a renamed name; holds the dispatcher the
// app gives (Dispatchers.IO), which A_2.y runs the code's blocks on.
package t6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class u_2 {
    public final CoroutineDispatcher dispatcher;

    public u_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
