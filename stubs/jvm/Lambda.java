// Stand-in: kotlin.jvm.internal.Lambda under a readable renamed name, with its type argument fixed
// to Object so a subclass may also implement a FunctionN of Objects; hands on to the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
