package app.cast;

import android.os.IBinder;

public final class CastProxy extends com.google.android.gms.internal.cast.a implements com.google.android.gms.cast.framework.ICastContext {
    /**
     * Passes the binder, interface descriptor and code unchanged to the superclass.
     */
    public CastProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
