// Stand-in: Navigation's NavArgumentBuilder under a readable renamed name (g3.h_2 is the other).
package navigation

open class NavArgumentSpec {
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
