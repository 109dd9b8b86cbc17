// Stand-in: static helpers that R8 merged under one renamed name: the Settings (P), ArrowBack (I)
// and Fullscreen (J) icons, and kotlin.io's closeFinally (t).
package N3

import java.io.Closeable

object a {
    @JvmStatic
    fun P(): r0.f_2 = r0.f_2("Settings")

    @JvmStatic
    fun I(): r0.f_2 = r0.f_2("ArrowBack")

    @JvmStatic
    fun J(): r0.f_2 = r0.f_2("Fullscreen")

    /** Closes [closeable]; a failure while closing is added to [cause], which is what is thrown. */
    @JvmStatic
    fun t(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) return closeable.close()
        try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}
