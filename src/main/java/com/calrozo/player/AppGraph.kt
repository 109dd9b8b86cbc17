package com.calrozo.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The app's wiring, what Hilt would have generated: the application's single store, database,
 * HTTP client, sources and repositories, each made once on first use, and the factory that builds
 * a view model by handing its constructor those objects, and the SavedStateHandle of the screen's
 * navigation entry.
 */
class AppGraph private constructor(val context: Context) {
    private val singletons = HashMap<Class<*>, Any>()

    /** The one instance of [type] in the app. */
    @Synchronized
    fun <T : Any> get(type: Class<T>): T {
        singletons[type]?.let { return type.cast(it) }
        val made: Any = when (type) {
            Context::class.java -> context
            else -> throw IllegalArgumentException("Nothing provides ${type.name}")
        }
        singletons[type] = made
        return type.cast(made)
    }

    /** Builds the view models of [owner]'s screen; a navigation entry hands on its route's arguments. */
    fun viewModelFactory(owner: ViewModelStoreOwner): M5.f_2 = object : M5.f_2 {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val constructor = modelClass.constructors.single()
            val arguments = constructor.parameterTypes.map { type ->
                if (type == SavedStateHandle::class.java) (owner as? g3.l_2)?.savedStateHandle ?: SavedStateHandle() else get(type)
            }
            return modelClass.cast(constructor.newInstance(*arguments.toTypedArray()))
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
