// Stand-in: an error handler under a readable renamed name (what a failure is reported to).
package concurrent

fun interface ErrorSink {
    fun report(error: Throwable)
}
