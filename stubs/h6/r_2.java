// Stand-in: kotlin.jvm.internal.Lambda under a renamed name; hands on to it (the arity).
package h6;

public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    public r_2(int arity) {
        super(arity);
    }
}
