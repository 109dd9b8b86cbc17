// Stand-in: a layout-node setter (Updater.set's block) under a readable renamed name; D0.h_2 is it.
package node;

public interface NodeSetter extends D0.h_2 {
}
