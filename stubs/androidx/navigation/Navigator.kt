// Stand-in: Navigation's Navigator (a type only).
package androidx.navigation

open class Navigator
