// Stand-in: Navigation's NavArgumentBuilder: whether the argument is a string, and its default.
package androidx.navigation

class NavArgumentBuilder {
    var isString = false
        private set
    var hasDefault = false
        private set
    var defaultValue: Any? = null
        private set

    fun useStringType() { isString = true }

    fun setDefaultValue(value: Any?) {
        defaultValue = value
        hasDefault = true
    }
}
