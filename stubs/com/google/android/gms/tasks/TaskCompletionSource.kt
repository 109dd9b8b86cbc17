// Stand-in: Play services' TaskCompletionSource: settles its task once (trySetException,
// trySetResult; each answers whether it settled the task).
package com.google.android.gms.tasks

class TaskCompletionSource {
    val task = Task()

    fun trySetException(error: Exception): Boolean = task.settle(null, error)

    fun trySetResult(result: Any?): Boolean = task.settle(result, null)
}
