// Stand-in: Play Billing's ProductDetails under a renamed name (a() = the one-time offer, whose b is
// its offer token; h = subscription offers, null for a one-time product; d() = the serialized
// package token, empty here).
package M3;

import java.util.List;

public final class f_2 {
    public static final class Offer {
        public final String b;

        Offer(String offerToken) {
            this.b = offerToken;
        }
    }

    public final String productId;
    public final String name;
    public final List<Object> h = null;
    private final Offer offer;

    public f_2(String productId, String name) {
        this.productId = productId;
        this.name = name;
        this.offer = new Offer("offer:" + productId);
    }

    public Offer a() { return offer; }

    public String d() { return ""; }
}
