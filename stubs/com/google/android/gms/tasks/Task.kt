// Stand-in: Play services' Task: settled once with a result or an exception; the listener that
// addOnCompleteListener adds runs when the task settles, at once if it has.
package com.google.android.gms.tasks

class Task {
    private val listeners = ArrayList<OnCompleteListener>()

    var isComplete = false
        private set
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set

    internal fun settle(result: Any?, error: Exception?): Boolean {
        val toCall = synchronized(this) {
            if (isComplete) return false
            this.result = result
            exception = error
            isComplete = true
            ArrayList(listeners).also { listeners.clear() }
        }
        toCall.forEach { it.onComplete(this) }
        return true
    }

    fun addOnCompleteListener(listener: OnCompleteListener) {
        synchronized(this) { if (!isComplete) { listeners += listener; return } }
        listener.onComplete(this)
    }
}
