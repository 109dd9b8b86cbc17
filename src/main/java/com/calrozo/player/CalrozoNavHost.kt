package com.calrozo.player

import androidx.compose.runtime.currentComposer

/** The app's root: the splash, then the playlist editor or the main graph (app.home2). */
fun CalrozoNavHost() {
    app.home2.ComposableSingletons.screen.invoke(currentComposer, 0)
}
