// Stand-in: Navigation's NavBackStackEntry under a renamed name (n = its destination). Each entry
// owns the view models of its screen, whose SavedStateHandle holds the route's arguments.
package g3

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class l_2(@JvmField val n: x_2, private val arguments: Bundle) : NavBackStackEntry, ViewModelStoreOwner {
    val id = nextId++
    override val viewModelStore = ViewModelStore()
    val savedStateHandle = SavedStateHandle(arguments.keySet().associateWith { arguments.getString(it) })
    /** What the screen keeps saveable (rememberSaveable) while the entry is on the back stack. */
    @JvmField val saved = HashMap<Any, Any>()

    override fun getArguments(): Bundle = arguments

    override fun toString() = "NavBackStackEntry(${n.s}, $arguments)"

    private companion object {
        var nextId = 0
    }
}
