// Stand-in: compose-ui's TextUnitKt: Int.sp (getSp), a size in sp as Compose packs a TextUnit.
package androidx.compose.ui.unit

/** A size in sp, as Compose packs a TextUnit. */
val Int.sp: Long get() = toLong()
