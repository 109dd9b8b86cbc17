// Stand-in: Play services' binder stub base under a renamed name: a Binder that is its own
// interface (asBinder() = this). The int argument carries nothing here; a subclass attaches its
// interface descriptor.
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class o_2 extends Binder implements IInterface {
    public o_2(int unused) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
