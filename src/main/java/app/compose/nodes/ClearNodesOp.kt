package app.compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.isNodeGroup
import androidx.compose.runtime.changelist.OperationArgContainer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.changelist.Operation

object ClearNodesOp : Operation() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Walk back out towards the root, moving the applier up past every node group left.
        while (true) {
            val current = slots.parent
            // Stops at group 0, or past a group's end while the parent is above the root; that
            // last group is still closed.
            if (current < 0 && slots.currentGroupEnd > 0 || current == 0) {
                slots.endGroup()
                return
            }
            slots.skipToGroupEnd()
            // Only node groups call up(); other groups are skipped and closed without touching the
            // applier.
            if (isNodeGroup(slots.groups, slots.keyAt(slots.parent))) {
                nodeApplier.up()
            }
            slots.endGroup()
        }
    }
}
