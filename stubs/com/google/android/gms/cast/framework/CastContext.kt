// Stand-in: the Cast framework's CastContext (Cast is a device service): one shared context per
// process (a new application object is a new process), made on first request;
// getSharedInstance() answers it once made, else null. castframework.CastGateway holds what it
// offers. No Cast device is ever found.
package com.google.android.gms.cast.framework

import android.content.Context
import java.util.concurrent.Executor

class CastContext private constructor(context: Context) : castframework.CastGateway(context) {
    companion object {
        @Volatile private var shared: CastContext? = null

        @JvmStatic
        fun getSharedInstance(context: Context, executor: Executor): CastContext {
            val app = context.applicationContext
            return synchronized(this) { shared?.takeIf { it.context === app } ?: CastContext(app).also { shared = it } }
        }

        @JvmStatic
        fun getSharedInstance(): CastContext? = shared
    }
}
