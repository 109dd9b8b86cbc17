// Stand-in: the Compose runtime's SlotWriter (real package), over a small group table. Each
// group takes GROUP_FIELDS ints of [groups]: key, flags (bit 0 = node group), size in groups
// (itself included). parent = the open group (-1 at the root), currentGroupEnd = the end of the
// open group, currentGroup = the cursor, keyAt = the address of a group index in [groups] (Compose's
// groupIndexToAddress), skipToGroupEnd, endGroup closes the open group.
package androidx.compose.runtime

class SlotWriter(@JvmField val groups: IntArray) {
    private val count = groups.size / GROUP_FIELDS
    private val openStack = ArrayList<Int>()
    private var open = -1
    private var cursor = 0

    /** The group open for writing; -1 when none is. */
    val parent: Int get() = open

    /** The index just past the open group (the end of the table when none is open). */
    val currentGroupEnd: Int get() = if (open < 0) count else open + sizeOf(open)

    /** The next group to be written. */
    val currentGroup: Int get() = cursor

    fun keyAt(index: Int): Int = index * GROUP_FIELDS

    fun groupKey(index: Int): Int = groups[keyAt(index)]

    private fun sizeOf(index: Int) = groups[keyAt(index) + 2]

    /** Opens the group at the cursor; the cursor moves to its first child. */
    fun startGroup() {
        check(cursor < currentGroupEnd) { "no group to start" }
        openStack.add(open)
        open = cursor
        cursor++
    }

    /** Moves the cursor past the remaining children of the open group. */
    fun skipToGroupEnd() {
        cursor = currentGroupEnd
    }

    /** Closes the open group; the cursor moves past it. */
    fun endGroup() {
        check(open >= 0) { "no group to end" }
        cursor = open + sizeOf(open)
        open = openStack.removeAt(openStack.size - 1)
    }

    companion object {
        const val GROUP_FIELDS = 3

        /** A group table entry: key, node flag, size (in groups, itself included). */
        @JvmStatic
        fun group(key: Int, isNode: Boolean, size: Int): IntArray = intArrayOf(key, if (isNode) 1 else 0, size)
    }
}

/** Whether the group at [address] of [groups] is a node group. */
fun isNodeGroup(groups: IntArray, address: Int): Boolean = groups[address + 1] and 1 != 0
