// Stand-in: Play Billing's BillingFlowParams under a renamed name (a = is-offer-personalised flag,
// b = subscription update params, c = the product params, d = further params).
package M3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public boolean a;
    public Object b;
    public List c;
    public ArrayList d;
}
