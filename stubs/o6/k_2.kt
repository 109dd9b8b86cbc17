// Stand-in: kotlin's GeneratorSequence (generateSequence(seed, next)) under a renamed name; hands on to it.
package o6

class k_2(private val seed: () -> Any?, private val next: (Any) -> Any?) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = generateSequence(seed, next).iterator()
}
