// Stand-in: kotlin.jvm.functions.Function1 under a readable renamed name; it is g6.c_2 with the
// call named invoke(x), so a PlaylistEditAction answers both invoke(x) and b(x).
package functions;

public interface PlaylistEditAction extends g6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object b(Object value) { return invoke(value); }
}
