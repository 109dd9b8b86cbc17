// Stand-in: compose-ui's AndroidCompositionLocals (LocalContext, the root view's context, which
// AndroidComposeView provides).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> null);
}
