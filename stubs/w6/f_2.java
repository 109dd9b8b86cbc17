// Stand-in: kotlinx.coroutines.flow.Flow under a renamed name (a = collect, with the code's
// collector and continuation types); is one. An implementation gives either a (the code's
// flows) or collect (Kotlin flows delegating to a real one); each hands on to the other. of()
// gives a real flow in this type.
package w6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {
    default Object a(g collector, Continuation continuation) {
        return collect((FlowCollector<? super T>) (FlowCollector) collector, (Continuation<? super Unit>) (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return a(g.of(collector), continuation);
    }

    static <T> f_2<T> of(Flow<T> flow) {
        return new f_2<T>() {
            @Override
            public Object a(g collector, Continuation continuation) { return flow.collect(collector, continuation); }
        };
    }
}
