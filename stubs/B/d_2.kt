// Stand-in: LazyItemScope under a renamed name (a type: the receiver of a lazy item's content).
package B

interface d_2 {
    companion object {
        @JvmField val instance = object : d_2 {}
    }
}
