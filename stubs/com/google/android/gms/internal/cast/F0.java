// Stand-in: the Cast framework's usage-event logger under a renamed name: counts the events.
package com.google.android.gms.internal.cast;

import java.util.EnumMap;

public final class F0 {
    private static final EnumMap<f0_2, Integer> counts = new EnumMap<>(f0_2.class);

    public static synchronized void a(f0_2 event) {
        counts.merge(event, 1, Integer::sum);
    }
}
