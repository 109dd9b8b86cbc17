// Stand-in: Play services' Handler base (com.google.android.gms.internal.base.zau, an obfuscated
// name) under a readable name in its real package (it was internal.cast.LooperHandler): a Handler on
// the given looper; the int argument carries nothing here.
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int unused) {
        super(looper);
    }
}
