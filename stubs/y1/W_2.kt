// Stand-in: the sealed State of androidx.datastore.core's DataStoreImpl under renamed names:
// O_2 = ReadException (b = the error), c_2 = Data (b = the value), M = UnInitialized,
// Y_2 = Final (b = the error it ended with).
package y1

sealed class W_2

class O_2(val b: Throwable) : W_2()

class c_2(val b: Any?) : W_2()

object M : W_2()

class Y_2(val b: Throwable) : W_2()
