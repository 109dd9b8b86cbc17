// Stand-in: kotlin.jvm.internal.Lambda under a readable renamed name, raw as R8 left it, so a
// subclass may also implement a raw FunctionN (ComposableFunction, PlaylistEditAction); hands on
// to the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
