// Stand-in: an unknown library type under a renamed name, named only as ServiceExecutor's field
// type; nothing of it is called.
package ui.insets;

public interface g {
}
