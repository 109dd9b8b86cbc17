// Stand-in: the Compose runtime's change-list Operation (real package; internal sealed there, so
// the app's copies can't extend it, open here); it declares its argument counts and runs execute on
// the arguments, applier and slot writer given to it.
package androidx.compose.runtime.changelist

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

abstract class Operation(@JvmField val ints: Int = 0, @JvmField val objects: Int = 0) {
    abstract fun OperationArgContainer.execute(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager)

    open fun objectParamName(parameter: Int): String = "ObjectParameter(#$parameter)"

    /** An object parameter (a value class of its offset); equalsImpl0 is its equals-impl0, which Kotlin cannot name. */
    class ObjectParameter {
        companion object {
            @JvmStatic
            fun equalsImpl0(offset: Int, other: Int): Boolean = offset == other
        }
    }

    override fun toString(): String = javaClass.simpleName
}
