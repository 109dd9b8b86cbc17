// Stand-in: a layout-node setter under another readable renamed name; D0.h_2 is it.
package node;

public interface NodeBlock extends D0.h_2 {
}
