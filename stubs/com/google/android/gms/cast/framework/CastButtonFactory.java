// Stand-in: the Cast framework's CastButtonFactory: the route buttons it set up, held weakly, and
// their lock.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;

public final class CastButtonFactory {
    public static final ArrayList buttons = new ArrayList();
    public static final Object lock = new Object();
}
