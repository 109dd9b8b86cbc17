// Stand-in: the layout-node setter type (a Function2 of node and value) under a renamed name; also node.KeyHashSetter.
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.KeyHashSetter {
}
