package app.playlist2

/**
 * The Xtream account of the active playlist: the same class as [XtreamCredentialsProvider] (the
 * movie loaders name it this way).
 */
typealias XtreamAccountRepository = XtreamCredentialsProvider
