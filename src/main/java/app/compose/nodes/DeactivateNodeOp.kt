package app.compose.nodes

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import composition.SlotWriter
import operations.Arguments
import remember.RememberManager

/**
 * Casts the applier's current node to ComposeNodeLifecycleCallback, so any other node type throws
 * ClassCastException.
 */
object DeactivateNodeOp : Operation() {
    override fun Arguments.execute(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).d()
    }
}
