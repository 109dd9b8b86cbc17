// Stand-in: statics that R8 merged under one renamed name: Kotlin's intercepted (E) and Compose's
// painterResource (H); its Movie icon (C) is material-icons' MovieKt. The merged class also holds
// one composable of the app itself, the playlist editor screen (h), a part of the same class in
// EditorScreenPart.kt.
@file:JvmName("d_2")
@file:JvmMultifileClass

package p5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

fun E(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

/** A drawable resource as the image source; nothing is drawn. */
fun H(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)
