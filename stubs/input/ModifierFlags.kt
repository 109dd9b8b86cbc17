// Stand-in: the equality of two KeyEventType values under a readable renamed name.
package input

object ModifierFlags {
    @JvmStatic
    fun hasFlag(value: Int, other: Int): Boolean = value == other
}
