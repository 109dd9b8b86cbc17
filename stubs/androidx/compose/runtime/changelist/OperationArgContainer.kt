// Stand-in: the Compose runtime's OperationArgContainer (real package; a class here): the int and
// object arguments of one change-list operation, read by index.
package androidx.compose.runtime.changelist

class OperationArgContainer(@JvmField val ints: IntArray = IntArray(0), vararg objects: Any?) {
    private val objects: Array<out Any?> = objects

    fun getInt(parameter: Int): Int = ints[parameter]

    @Suppress("UNCHECKED_CAST")
    fun <T> getObject(parameter: Int): T = objects[parameter] as T
}
