/*
 * Binder proxy type for the ICastContext interface; its constructor passes binder, descriptor and
 * code to BaseProxy unchanged.
 */
package app.cast;

import android.os.IBinder;
import com.google.android.gms.internal.cast.BaseProxy;

public final class CastProxy extends BaseProxy implements com.google.android.gms.cast.framework.ICastContext {
    public CastProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
