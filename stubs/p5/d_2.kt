// Stand-in: statics that R8 merged under one renamed name: Kotlin's intercepted (E), Compose's
// painterResource (H) and the Movie icon (C).
package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object d_2 {
    @JvmStatic
    fun E(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** A drawable resource as the image source; nothing is drawn. */
    @JvmStatic
    fun H(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)

    @JvmStatic
    fun C(): r0.f_2 = r0.f_2("Movie")
}
