/*
 * Replays a recorded descent through composition nodes: when this operation runs, the applier
 * moves down into each node of its single object argument in array order, so the last node becomes
 * current. An empty array leaves the applier where it is.
 */
package app.compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.Operation.ObjectParameter
import androidx.compose.runtime.changelist.OperationArgContainer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.changelist.Operation

object ApplyNodesOp : Operation(
    objects = 1
) {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // Object argument 0 holds the nodes to descend into, in order.
        val nodes: Array<Any?> = getObject(0)
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }

    /**
     * Labels object parameter 0 as nodes; any other index uses the base naming.
     */
    override fun objectParamName(parameter: Int): String =
        if (ObjectParameter.equalsImpl0(parameter, 0)) "nodes" else super.objectParamName(parameter)
}
