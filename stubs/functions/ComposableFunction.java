// Stand-in: kotlin.jvm.functions.Function4 under a readable renamed name (a composable item body);
// raw, as R8 left it.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
