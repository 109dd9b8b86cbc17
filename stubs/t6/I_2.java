// Stand-in: kotlinx-coroutines' Dispatchers under a renamed name (a = Dispatchers.Default).
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineContext a = Dispatchers.getDefault();
}
