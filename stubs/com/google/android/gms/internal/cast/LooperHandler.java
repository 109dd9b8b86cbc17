// Stand-in: Play services' Handler base (zau) under a renamed name: a Handler on the given looper;
// the int argument carries nothing here.
package com.google.android.gms.internal.cast;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int unused) {
        super(looper);
    }
}
