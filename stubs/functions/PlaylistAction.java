// Stand-in: kotlin.jvm.functions.Function0 under a readable renamed name; g6.a extends it.
package functions;

public interface PlaylistAction extends kotlin.jvm.functions.Function0 {
}
