// Stand-in: kotlinx-coroutines' MutableStateFlow(value) and stateIn under a readable renamed name;
// w6.G_2 does them.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    public static MutableStateFlow mutableStateFlow(Object value) { return w6.G_2.c(value); }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return w6.G_2.n(flow, scope, started, initialValue);
    }
}
