package com.calrozo.player

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer

/** Whether the app runs on a TV: the root shows the TV graph there. */
@JvmField
val LocalTv = CompositionLocal { false }

/** The app's theme: Material's colours and type (the defaults of its locals), for a phone or a TV. */
fun CalrozoTheme(isTv: Boolean, content: () -> Unit) {
    currentComposer.provide(LocalTv to isTv) { content() }
}
