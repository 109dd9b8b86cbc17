// Stand-in: the Compose runtime's change-list Operation (internal sealed there, so the app's copies
// can't extend it) under the unqualified name the copies use; it declares its argument counts and
// runs execute on the arguments, applier and slot writer given to it.
package app.compose.nodes

import androidx.compose.runtime.Applier
import composition.SlotWriter
import operations.Arguments
import remember.RememberManager

abstract class Operation(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0) {
    abstract fun Arguments.execute(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager)

    open fun objectParamName(parameter: Int): String = "ObjectParameter(#$parameter)"

    override fun toString(): String = javaClass.simpleName
}
