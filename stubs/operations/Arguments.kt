// Stand-in: the Compose runtime's OperationArgContainer under a renamed name: the int and object
// arguments of one change-list operation, read by index.
package operations

class Arguments(@JvmField val ints: IntArray = IntArray(0), vararg objects: Any?) {
    private val objects: Array<out Any?> = objects

    fun getInt(parameter: Int): Int = ints[parameter]

    @Suppress("UNCHECKED_CAST")
    fun <T> getObject(parameter: Int): T = objects[parameter] as T
}
