// Stand-in: Coil's AsyncImagePainter.State under a renamed name (a type).
package z3;

public interface h_2 {
}
