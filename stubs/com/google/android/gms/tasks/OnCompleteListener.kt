// Stand-in: Play services' OnCompleteListener (not generic here, as Task is not): called once with
// the task when it settles.
package com.google.android.gms.tasks

fun interface OnCompleteListener {
    fun onComplete(task: Task)
}
