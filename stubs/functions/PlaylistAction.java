// Stand-in: kotlin.jvm.functions.Function0 under a readable renamed name; it is g6.a with the
// call named invoke(), so a PlaylistAction answers both invoke() and a().
package functions;

public interface PlaylistAction extends g6.a {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
