// Stand-in: kotlin.jvm.functions.Function1 under a readable renamed name; g6.c_2 extends it.
package functions;

public interface PlaylistEditAction extends kotlin.jvm.functions.Function1 {
}
