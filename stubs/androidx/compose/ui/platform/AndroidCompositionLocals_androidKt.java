// Stand-in: compose-ui's AndroidCompositionLocals (b = LocalContext); it is the root view's local.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = platform.ComposeRootView.LocalContext;
}
