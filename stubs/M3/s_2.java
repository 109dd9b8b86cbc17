// Stand-in: the check Play Billing runs over each product param of a flow (a Consumer).
package M3;

import java.util.function.Consumer;

public final class s_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
