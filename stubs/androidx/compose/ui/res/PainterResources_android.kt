// Stand-in: compose-ui's painterResource (PainterResources_androidKt): a drawable resource as the
// image source; nothing is drawn.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

fun painterResource(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)
