// Stand-in: Play Billing's SubscriptionUpdateParams, R8-merged under a renamed name (the int picks it).
package e5;

public final class g {
    public g(int kind) {
    }
}
