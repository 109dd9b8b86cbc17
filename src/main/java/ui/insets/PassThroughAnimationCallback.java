/*
 * Implements the receive-content behaviour as a no-op that returns the same ContentInfoCompat it
 * was given, so nothing is consumed.
 */
package ui.insets;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public final class PassThroughAnimationCallback implements OnReceiveContentViewBehavior {
    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat insetsCompat) {
        return insetsCompat;
    }
}
