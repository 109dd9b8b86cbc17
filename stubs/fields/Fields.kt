// Stand-ins: kotlinx-datetime's format-field internals under readable renamed names: a field
// (FieldRegistry: its name and the accessor that reads it from a value), its unsigned-field spec
// (FieldEntry: field, minimum value, type name), the enum-name lookup of a field (EnumLookup), and
// the predicates a format checks (MatchPredicate, AlwaysTrue).
package fields

class FieldRegistry(private val name: String, @JvmField val valueMap: Accessor) {
    fun fieldName(): String = name

    /** Reads the field from a value being formatted; null when it is not set. */
    fun interface Accessor {
        fun get(receiver: Any?): Any?
    }
}

class FieldEntry(@JvmField val field: FieldRegistry, @JvmField val offset: Int, @JvmField val typeName: String)

class EnumLookup(@JvmField val entry: FieldEntry, @JvmField val names: Array<String?>)

fun interface MatchPredicate {
    fun test(value: Any?): Boolean
}

object AlwaysTrue : MatchPredicate {
    override fun test(value: Any?): Boolean = true
}
