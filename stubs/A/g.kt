// Stand-in: a merged arrangement class R8 made (constructed with its kind; spacing and
// alignment are not used headless).
package A

class g(@JvmField val kind: Int) : b_2 {
    /** Arrangement.spacedBy(space), as the code also builds it. */
    constructor(space: Float) : this(space.toInt())
}
