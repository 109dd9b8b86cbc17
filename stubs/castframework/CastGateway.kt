// Stand-in: the Cast framework's CastContext under a renamed name. The shared context
// (com.google.android.gms.cast.framework.CastContext) is one; its service (app.cast.CastProxy)
// answers over a local binder (an app.cast.CastStub) with the route selector of the Cast receiver
// (the default media receiver).
package castframework

import android.content.Context
import android.os.Parcel
import app.cast.CastProxy
import app.cast.CastStub
import castlog.CastLogger
import routes.RouteSelector

open class CastGateway protected constructor(val context: Context) {
    /** The selector of the routes this app casts to, merged over its receivers. */
    val mergedSelector: RouteSelector = RouteSelector.of("com.google.android.gms.cast.CATEGORY_CAST/$RECEIVER_APP_ID")

    @JvmField val service: CastProxy = CastProxy(ServiceBinder(), CastService.DESCRIPTOR, 0)

    private inner class ServiceBinder : CastStub() {
        init { attachInterface(this, CastService.DESCRIPTOR) }

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != CastService.GET_MERGED_SELECTOR) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(CastService.DESCRIPTOR)
            reply!!.writeNoException()
            reply.writeInt(1)
            mergedSelector.asBundle().writeToParcel(reply, 0)
            return true
        }
    }

    companion object {
        const val RECEIVER_APP_ID = "CC1AD845"

        @JvmField val LOG = CastLogger("CastContext")

        @JvmStatic
        fun getShared(context: Context): CastGateway =
            com.google.android.gms.cast.framework.CastContext.getSharedInstance(context) { it.run() }
    }
}
