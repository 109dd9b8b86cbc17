// Stand-in: the ICastContext binder proxy under a renamed name; the calls go through its binder.
package castframework

import android.os.IBinder

class CastServiceProxy(binder: IBinder) : com.google.android.gms.internal.cast.a(binder, CastService.DESCRIPTOR, 0), CastService
