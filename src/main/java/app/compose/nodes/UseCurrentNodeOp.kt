/*
 * Signals reuse to the node the applier currently points at by calling its onReuse callback; the
 * cast throws if that node is not a ComposeNodeLifecycleCallback.
 */
package app.compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.OperationArgContainer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.changelist.Operation

object UseCurrentNodeOp : Operation() {
    override fun OperationArgContainer.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }
}
