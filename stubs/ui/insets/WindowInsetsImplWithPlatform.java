// Stand-in: androidx.core's WindowInsetsCompat.Impl20 under a renamed name: insets backed by the
// platform WindowInsets; equal when the platform insets are.
package ui.insets;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImplWithPlatform extends WindowInsetsImplDefault {
    public final WindowInsets platformInsets;

    public WindowInsetsImplWithPlatform(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    protected boolean sameInsets(WindowInsetsImplDefault other) {
        return Objects.equals(platformInsets, ((WindowInsetsImplWithPlatform) other).platformInsets);
    }

    @Override
    public int hashCode() { return Objects.hashCode(platformInsets); }
}
