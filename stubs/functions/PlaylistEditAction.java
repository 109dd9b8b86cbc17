// Stand-in: kotlin.jvm.functions.Function1 under a misleading renamed name; it is also the code's
// g6.c_2 (b(x) = invoke(x)), so one object serves callers of either name.
package functions;

public interface PlaylistEditAction extends g6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object b(Object value) { return invoke(value); }
}
