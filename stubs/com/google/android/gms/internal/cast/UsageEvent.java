// Stand-in: the Cast framework's usage-event kinds (an enum whose real name is obfuscated) under a
// readable name (it was `f0_2`).
package com.google.android.gms.internal.cast;

public enum UsageEvent {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
