// Stand-in: Play services' TaskCompletionSource under a renamed name: settles its task once
// (fail = trySetException, succeed = trySetResult; each answers whether it settled the task).
package tasks

class TaskCompleter {
    @JvmField val task = Task()

    fun fail(error: Exception): Boolean = task.settle(null, error)

    fun succeed(result: Any?): Boolean = task.settle(result, null)
}
