// Stand-in: the layout-node setter type under a readable renamed name; D0.h_2 is one.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
