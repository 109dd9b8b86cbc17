package xtream

/** The Xtream API and client under the package name the repositories import: the same classes. */
typealias XtreamApi = xtreamapi.XtreamApi

typealias XtreamClient = xtreamapi.XtreamClient
