// Stand-in: datastore-preferences (not served) under its real names: preferencesDataStore(name)
// and its PreferenceDataStoreSingletonDelegate: one preferences DataStore of the given name for
// the application, in files/datastore/NAME.preferences_pb, made by DataStore's preferences core.
package androidx.datastore.preferences

import A5.X_2
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.reflect.KProperty

/** The delegate of a top-level preferences DataStore property. */
fun preferencesDataStore(name: String): PreferenceDataStoreSingletonDelegate = PreferenceDataStoreSingletonDelegate(name)

class PreferenceDataStoreSingletonDelegate(private val name: String) {
    private var application: Context? = null
    private var scope: CoroutineScope? = null
    private var instance: X_2? = null

    // A device has one application object; a new one (each Robolectric test has its own) gets its
    // own store, and the one before is closed.
    @Synchronized
    fun getValue(context: Context, property: KProperty<*>): X_2 {
        val app = context.applicationContext
        if (instance == null || app !== application) {
            scope?.cancel()
            val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            instance = X_2(PreferenceDataStoreFactory.create(scope = storeScope) {
                File(app.filesDir, "datastore/$name.preferences_pb")
            })
            application = app
            scope = storeScope
        }
        return instance!!
    }
}
