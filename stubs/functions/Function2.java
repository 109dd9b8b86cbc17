// Stand-in: kotlin.jvm.functions.Function2 under a readable renamed name, with its type arguments
// fixed to Object (so a SuspendLambda may implement it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
