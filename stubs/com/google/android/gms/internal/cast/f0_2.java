// Stand-in: the Cast framework's usage-event kinds under a renamed name.
package com.google.android.gms.internal.cast;

public enum f0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
