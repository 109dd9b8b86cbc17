// Stand-in: timber.log.Timber.Tree under a renamed name (c = d, info = i, a(error, message) = e);
// hands on to Timber.
package g7;

import timber.log.Timber;

public final class b_2 {
    public void c(String message, Object... args) { Timber.d(message, args); }

    public void info(String message, Object... args) { Timber.i(message, args); }

    public void a(Throwable error, String message) { Timber.e(error, message); }
}
