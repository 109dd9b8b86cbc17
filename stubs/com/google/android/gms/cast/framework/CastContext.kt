// Stand-in: the Cast framework's CastContext (Cast is a device service): one shared context per
// process, made on first request. castframework.CastGateway holds what it offers.
package com.google.android.gms.cast.framework

import android.content.Context
import java.util.concurrent.Executor

class CastContext private constructor(context: Context) : castframework.CastGateway(context) {
    companion object {
        @Volatile private var shared: CastContext? = null

        @JvmStatic
        fun getSharedInstance(context: Context, executor: Executor): CastContext =
            shared ?: synchronized(this) { shared ?: CastContext(context.applicationContext).also { shared = it } }
    }
}
