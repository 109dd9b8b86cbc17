// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name; is one. of() gives a real
// scope in this type, so the code's casts to it hold.
package t6;

import kotlinx.coroutines.CoroutineScope;

public interface y extends CoroutineScope {
    static y of(CoroutineScope scope) {
        return scope instanceof y ? (y) scope : scope::getCoroutineContext;
    }
}
