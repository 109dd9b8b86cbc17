// Stand-in: the Cast framework's internal Logger under a renamed name: formats and writes to the log.
package castlog

import android.util.Log
import java.util.Locale

class CastLogger(@JvmField val tag: String) {
    fun format(message: String, args: Array<Any?>): String =
        if (args.isEmpty()) message else String.format(Locale.ROOT, message, *args)

    fun log(error: Throwable, message: String, args: Array<Any?>) {
        Log.w(tag, format(message, args), error)
    }
}
