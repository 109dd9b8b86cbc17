// Stand-in: the type of Composer.Empty (S.Q_2 is it) under a readable renamed name, with the
// structural-equality mutation policy (structuralEquality) that mutableStateOf takes.
package runtime

open class Empty {
    companion object {
        @JvmField val structuralEquality: Any = "structuralEqualityPolicy"
    }
}
