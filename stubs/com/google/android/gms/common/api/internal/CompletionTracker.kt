// Stand-in: two R8-merged Play-services classes of this package, both with obfuscated names, under
// a readable one: the tracker of a client's pending task completers (entries: completer -> its
// flag) and, made with kind 27 over a tracker and a completer, the OnCompleteListener that takes
// the settled completer off its tracker's entries. It was dispatch.Action, which stood for the
// Api an ApiKey names too; that role is com.google.android.gms.common.api.Api's.
package com.google.android.gms.common.api.internal

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.Collections

class CompletionTracker @JvmOverloads constructor(
    private val kind: Int = 0,
    private val tracker: CompletionTracker? = null,
    private val completer: TaskCompletionSource? = null,
    @Suppress("UNUSED_PARAMETER") flag: Boolean = false,
) : OnCompleteListener {
    @JvmField val entries: MutableMap<TaskCompletionSource, Boolean> = Collections.synchronizedMap(HashMap())

    override fun onComplete(task: Task) {
        if (kind == 27) tracker!!.entries.remove(completer)
    }
}
