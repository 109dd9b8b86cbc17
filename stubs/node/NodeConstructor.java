// Stand-in: the layout-node constructor type under a readable renamed name; D0.n_2 is it.
package node;

public interface NodeConstructor extends D0.n_2 {
}
