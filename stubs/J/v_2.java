// Stand-in: Play Billing's ProductDetailsParams.Builder, R8-merged under a renamed name (the
// constructor's int picks it; n = product details, o = offer token).
package J;

public final class v_2 {
    public Object n;
    public Object o;

    public v_2(int kind, boolean flag) {
    }
}
