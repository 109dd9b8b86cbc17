package com.calrozo.player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The app's wiring, what Hilt would have generated: the application's single store, database,
 * HTTP client, sources and repositories, made once, and the factory that builds each view model
 * from them.
 */
class AppGraph private constructor(val context: Context) {
    /** Builds the view models of [owner]'s screen; a navigation entry hands on its route's arguments. */
    fun viewModelFactory(owner: ViewModelStoreOwner): M5.f_2 = object : M5.f_2 {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            @Suppress("UNCHECKED_CAST")
            return when (modelClass) {
                else -> throw IllegalArgumentException("No view model ${modelClass.name}")
            } as T
        }
    }

    companion object {
        @Volatile private var current: AppGraph? = null

        /** The graph of the running application (a new application gets a new graph). */
        @JvmStatic
        fun get(context: Context): AppGraph {
            val app = context.applicationContext
            return current?.takeIf { it.context === app } ?: synchronized(this) {
                current?.takeIf { it.context === app } ?: AppGraph(app).also { current = it }
            }
        }
    }
}
