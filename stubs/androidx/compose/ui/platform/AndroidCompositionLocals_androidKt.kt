// Stand-in: Compose UI's LocalContext under an R8-renamed member (b) of a real class name: the root
// view's LocalContext.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField val b: runtime.CompositionLocal = platform.ComposeRootView.LocalContext
