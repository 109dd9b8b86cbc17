// Stand-in: Navigation's NavBackStackEntry (destination = its destination). Each entry owns the
// view models of its screen, whose SavedStateHandle holds the route's arguments.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NavBackStackEntry(@JvmField val destination: NavDestination, private val arguments: Bundle) : ViewModelStoreOwner {
    val id = nextId++
    override val viewModelStore = ViewModelStore()
    val savedStateHandle = SavedStateHandle(arguments.keySet().associateWith { arguments.getString(it) })
    /** What rememberSaveable keeps for the entry's screen while the entry is on the back stack. */
    @JvmField val saved = HashMap<Int, Any?>()

    fun getArguments(): Bundle = arguments

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"

    private companion object {
        var nextId = 0
    }
}
