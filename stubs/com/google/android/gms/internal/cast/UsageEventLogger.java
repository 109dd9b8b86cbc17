// Stand-in: the Cast framework's usage-event logger (its real name is obfuscated) under a readable
// name (it was `F0`, log was a): counts the events.
package com.google.android.gms.internal.cast;

import java.util.EnumMap;

public final class UsageEventLogger {
    private static final EnumMap<UsageEvent, Integer> counts = new EnumMap<>(UsageEvent.class);

    public static synchronized void log(UsageEvent event) {
        counts.merge(event, 1, Integer::sum);
    }
}
