// Stand-in: kotlin.enums.EnumEntriesList (an enum's `entries`) under a renamed name: the list of
// an enum's constants.
package enums

class EnumEntriesList<E : Enum<E>>(private val constants: Array<E>) : AbstractList<E>() {
    override val size: Int get() = constants.size
    override fun get(index: Int): E = constants[index]
}
