// Stand-in: ViewCompat's OnReceiveContentViewBehavior under a renamed name: what a view does with
// content it receives (passThrough returns what it leaves to the default handling).
package ui.insets;

public interface InsetsAnimationCallback {
    InsetsCompat passThrough(InsetsCompat content);
}
