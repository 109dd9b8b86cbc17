// Stand-in: the Cast framework's internal Logger: formats and writes to the log (w = a warning).
package com.google.android.gms.cast.internal

import android.util.Log
import java.util.Locale

class Logger(@JvmField val tag: String) {
    fun format(message: String, args: Array<Any?>): String =
        if (args.isEmpty()) message else String.format(Locale.ROOT, message, *args)

    fun w(error: Throwable, message: String, args: Array<Any?>) {
        Log.w(tag, format(message, args), error)
    }
}
