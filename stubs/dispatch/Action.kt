// Stand-in: an R8-merged Play-services class under a renamed name, in three roles: the Api a
// ListenerKey names (compared by identity); the tracker of a client's pending task completers
// (entries: completer -> its flag); and, made with kind 27 over a tracker and a completer, the
// OnCompleteListener that takes the settled completer off its tracker's entries.
package dispatch

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.Collections

class Action @JvmOverloads constructor(
    private val kind: Int = 0,
    private val tracker: Action? = null,
    private val completer: TaskCompletionSource? = null,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
) {
    @JvmField val entries: MutableMap<TaskCompletionSource, Boolean> = Collections.synchronizedMap(HashMap())

    fun onComplete(task: Task) {
        if (kind == 27) tracker!!.entries.remove(completer)
    }
}
