// Stand-in: androidx.core's WindowInsetsCompat.Impl20 under a renamed name: insets backed by the
// platform WindowInsets; equal when the platform insets are.
package ui.insets;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImplWithPlatform extends WindowInsetsImplDefault {
    public final WindowInsets mPlatformInsets;

    public WindowInsetsImplWithPlatform(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host);
        this.mPlatformInsets = platformInsets;
    }

    @Override
    protected boolean sameInsets(WindowInsetsImplDefault other) {
        return Objects.equals(mPlatformInsets, ((WindowInsetsImplWithPlatform) other).mPlatformInsets);
    }

    @Override
    public int hashCode() { return Objects.hashCode(mPlatformInsets); }
}
