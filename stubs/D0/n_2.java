// Stand-in: the layout-node constructor type (a Function0) under a renamed name; also node.NodeConstructor.
package D0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeConstructor {
}
