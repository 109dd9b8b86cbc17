// Stand-in: the updateData block of DataStore's PreferencesKt.edit, a private lambda class
// (PreferencesKt$edit$2, R8's C1.f_2) that Java code can't construct: the preferences are copied
// to MutablePreferences, the code's edit step (a suspend lambda of the MutablePreferences) runs on
// the copy, and the copy is the new data.
package androidx.datastore.preferences.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferencesEditBlock(transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
    Function2<Preferences, Continuation<Preferences>, Any?> by editBlock(transform)

@Suppress("UNCHECKED_CAST")
private fun editBlock(transform: Function2<Any?, Any?, Any?>): Function2<Preferences, Continuation<Preferences>, Any?> {
    val block: suspend (Preferences) -> Preferences = { preferences ->
        preferences.toMutablePreferences().also { mutable ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(mutable, it) }
        }
    }
    return block as Function2<Preferences, Continuation<Preferences>, Any?>
}
