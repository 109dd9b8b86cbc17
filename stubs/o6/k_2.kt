// Stand-in: kotlin's private GeneratorSequence (generateSequence(seed, next)) under a renamed name;
// hands on to it. Java can't construct the private class, nor call generateSequence(Function0,
// Function1) (javac finds it ambiguous with generateSequence(T, Function1)).
package o6

class k_2(private val seed: () -> Any?, private val next: (Any) -> Any?) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = generateSequence(seed, next).iterator()
}
