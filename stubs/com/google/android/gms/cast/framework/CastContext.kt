// Stand-in: the Cast framework's CastContext (Cast is a device service): one shared context per
// process (a new application object is a new process), made on first request;
// getSharedInstance() answers it once made, else null. Its service (app.cast.CastProxy) answers
// over a local binder (an app.cast.CastStub) with the route selector of the Cast receiver (the
// default media receiver). No Cast device is ever found.
package com.google.android.gms.cast.framework

import android.content.Context
import android.os.Parcel
import androidx.mediarouter.media.MediaRouteSelector
import app.cast.CastProxy
import app.cast.CastStub
import com.google.android.gms.cast.internal.Logger
import java.util.concurrent.Executor

class CastContext private constructor(val context: Context) {
    /** The selector of the routes this app casts to, merged over its receivers. */
    val mergedSelector: MediaRouteSelector = MediaRouteSelector.of("com.google.android.gms.cast.CATEGORY_CAST/$RECEIVER_APP_ID")

    @JvmField val service: CastProxy = CastProxy(ServiceBinder(), ICastContext.DESCRIPTOR, 0)

    private inner class ServiceBinder : CastStub() {
        init { attachInterface(this, ICastContext.DESCRIPTOR) }

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code != ICastContext.GET_MERGED_SELECTOR) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(ICastContext.DESCRIPTOR)
            reply!!.writeNoException()
            reply.writeInt(1)
            mergedSelector.asBundle().writeToParcel(reply, 0)
            return true
        }
    }

    companion object {
        const val RECEIVER_APP_ID = "CC1AD845"

        @JvmField val LOG = Logger("CastContext")

        @Volatile private var shared: CastContext? = null

        @JvmStatic
        fun getSharedInstance(context: Context, executor: Executor): CastContext {
            val app = context.applicationContext
            return synchronized(this) { shared?.takeIf { it.context === app } ?: CastContext(app).also { shared = it } }
        }

        @JvmStatic
        fun getSharedInstance(context: Context): CastContext = getSharedInstance(context) { it.run() }

        @JvmStatic
        fun getSharedInstance(): CastContext? = shared
    }
}
