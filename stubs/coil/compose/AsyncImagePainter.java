// Stand-in: Coil's AsyncImagePainter (coil.compose); only its State type is named here.
package coil.compose;

public final class AsyncImagePainter {
    // Coil's AsyncImagePainter.State (a type).
    public interface State {
    }
}
