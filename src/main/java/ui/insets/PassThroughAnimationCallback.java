package ui.insets;

/**
 * Returns its argument as is, null included.
 */
public final class PassThroughAnimationCallback implements InsetsAnimationCallback {
    @Override // ui.insets.InsetsAnimationCallback
    public final InsetsCompat passThrough(InsetsCompat insetsCompat) {
        return insetsCompat;
    }
}
