// Stand-in: kotlin.jvm.functions.Function4 under a misleading renamed name (a composable lambda of
// two parameters, composer and flags).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
