// Stand-in: Play Billing's ProductDetailsParams under a renamed name (a = the product's details),
// built from its builder (J.v_2: n = details, o = offer token).
package M3;

public final class b_2 {
    public final f_2 a;
    public final String offerToken;

    public b_2(J.v_2 builder) {
        this.a = (f_2) builder.n;
        this.offerToken = (String) builder.o;
    }
}
