// Stand-in: Play Billing's internal ImmutableList copy under a renamed name.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public static List<Object> v(ArrayList<?> list) { return List.copyOf(list); }
}
