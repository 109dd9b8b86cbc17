// Stand-in: Navigation's Navigator (a type only).
package navigation

open class Navigator
