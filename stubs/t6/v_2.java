// Stand-in: kotlinx.coroutines.Job's companion key under a renamed name (n = Job.Key).
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<Job> n = Job.Key;
}
