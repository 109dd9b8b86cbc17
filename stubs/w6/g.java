// Stand-in: kotlinx.coroutines.flow.FlowCollector under a renamed name; is one. of() gives a real
// collector in this type.
package w6;

import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    static g of(FlowCollector collector) {
        return collector instanceof g ? (g) collector : collector::emit;
    }
}
