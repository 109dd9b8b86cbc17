// Stand-in: static helpers that R8 merged under one renamed name: kotlin.io's closeFinally (t).
// Its Settings, ArrowBack and Fullscreen icons (P, I, J) are material-icons' SettingsKt,
// automirrored ArrowBackKt and FullscreenKt.
package N3

import java.io.Closeable

object a {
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
