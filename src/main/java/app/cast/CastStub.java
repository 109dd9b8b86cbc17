/*
 * Abstract stub base for ICastContext implementations; it passes 0 to BaseStub and exposes a
 * version constant of 0.
 */
package app.cast;

import com.google.android.gms.internal.cast.BaseStub;

public abstract class CastStub extends BaseStub implements com.google.android.gms.cast.framework.ICastContext {
    public static final int version = 0;

    protected CastStub() {
        super(0);
    }
}
