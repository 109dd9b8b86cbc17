// Stand-in: the Cast framework's ICastContext binder interface under a renamed name.
package castframework

import android.os.IInterface

interface CastService : IInterface {
    companion object {
        const val DESCRIPTOR = "com.google.android.gms.cast.framework.ICastContext"
        const val GET_MERGED_SELECTOR = 1
    }
}
