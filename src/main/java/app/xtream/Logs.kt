package app.xtream

/** The Xtream source's logger: Timber. */
object Logs {
    val logger: timber.log.Timber.Tree get() = timber.log.Timber.Forest
}
