// Stand-in: kotlinx-coroutines' MutableStateFlow(value) under a readable renamed name; w6.G_2 does it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    public static MutableStateFlow create(Object value) { return w6.G_2.c(value); }
}
