// Stand-in: a value class R8 boxed under a renamed name: two Ints packed into one Long (p), the
// high 32 bits first (as IntSize / IntOffset keep them).
package C

class q_2(@JvmField val p: Long)
