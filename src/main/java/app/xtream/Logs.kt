package app.xtream

/** The Xtream source's logger: Timber (through the code's renamed Tree, g7). */
object Logs {
    val logger: g7.b_2 get() = g7.d_2.a
}
