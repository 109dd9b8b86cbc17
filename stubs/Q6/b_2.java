// Stand-in: OkHttp's closeQuietly under a renamed name: closes a Closeable, ignoring what that throws.
package Q6;

import java.io.Closeable;

public final class b_2 {
    public static void d(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
