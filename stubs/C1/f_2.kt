// Stand-in: the updateData block of DataStore's PreferencesKt.edit under a renamed name: the
// preferences are copied to MutablePreferences, the code's edit step (a suspend lambda of the
// MutablePreferences view C1.b_2) runs on the copy, and the copy is the new data.
package C1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
    Function2<Preferences, Continuation<Preferences>, Any?> by editBlock(transform)

@Suppress("UNCHECKED_CAST")
private fun editBlock(transform: Function2<Any?, Any?, Any?>): Function2<Preferences, Continuation<Preferences>, Any?> {
    val block: suspend (Preferences) -> Preferences = { preferences ->
        preferences.toMutablePreferences().also { mutable ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(b_2(mutable), it) }
        }
    }
    return block as Function2<Preferences, Continuation<Preferences>, Any?>
}
