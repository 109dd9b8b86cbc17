// Stand-in: compose-ui's AndroidCompositionLocals (b = LocalContext); it is the root view's local.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = platform.ComposeRootView.LocalContext;
}
