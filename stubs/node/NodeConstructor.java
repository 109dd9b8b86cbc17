// Stand-in: the layout-node constructor type under a readable renamed name; D0.n_2 is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
