// Stand-in: kotlin.jvm.internal.FunctionReference under a renamed name (the base of a bound
// function reference); hands on to it.
package h6;

public abstract class n_2 extends kotlin.jvm.internal.FunctionReference {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
