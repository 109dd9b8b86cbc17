// Stand-in: Compose UI's AndroidCompositionLocals (b = LocalContext, the root view's local).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField val b: runtime.CompositionLocal = platform.ComposeRootView.LocalContext
