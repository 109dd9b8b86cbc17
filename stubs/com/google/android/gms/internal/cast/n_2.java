// Stand-in: static helpers of the Kotlin stdlib and libraries that R8 merged under one renamed name.
package com.google.android.gms.internal.cast;

import kotlin.text.CharsKt;

public final class n_2 {
    /** CharsKt.checkRadix. */
    public static int q(int radix) { return CharsKt.checkRadix(radix); }
}
