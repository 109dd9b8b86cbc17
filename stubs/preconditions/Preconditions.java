// Stand-in: Play services' Preconditions under a renamed name (checkMainThread).
package preconditions;

import android.os.Looper;

public final class Preconditions {
    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
