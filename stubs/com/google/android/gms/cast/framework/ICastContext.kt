// Stand-in: the Cast framework's ICastContext binder interface (app.cast's CastStub and CastProxy
// implement it).
package com.google.android.gms.cast.framework

import android.os.IInterface

interface ICastContext : IInterface {
    companion object {
        const val DESCRIPTOR = "com.google.android.gms.cast.framework.ICastContext"
        const val GET_MERGED_SELECTOR = 1
    }
}
