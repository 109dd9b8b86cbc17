// Stand-in: kotlin.jvm.functions.Function4 under a readable renamed name (a composable item body).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
