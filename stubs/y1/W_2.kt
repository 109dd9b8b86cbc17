// Stand-in: the sealed State of androidx.datastore.core's DataStoreImpl under renamed names:
// O_2 = ReadException, c_2 = Data, M = UnInitialized, Y_2 = Final. The real ones are internal to
// datastore-core (Kotlin code can't name them) and served under those names, so these can't take them.
package y1

sealed class W_2

class O_2(val readException: Throwable) : W_2()

class c_2(val value: Any?) : W_2()

object M : W_2()

class Y_2(val finalException: Throwable) : W_2()
