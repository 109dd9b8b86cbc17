// Stand-in: Play services' binder stub base, its shaded copy (an obfuscated zz name) of the AIDL
// support library's com.google.android.aidl.BaseStub, under that readable name (it was `o_2`): a
// Binder that is its own interface (asBinder() = this). The int argument carries nothing here; a
// subclass attaches its interface descriptor.
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseStub extends Binder implements IInterface {
    public BaseStub(int unused) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
