// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under a renamed name (a top-level property's
// reference, as the code's KProperty n6.e_2); extends it.
package h6;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class w_2 extends PropertyReference1Impl implements n6.e_2 {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
