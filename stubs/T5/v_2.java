// Stand-in: kotlin.collections.EmptyMap under a renamed name (m = the instance).
package T5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map m = MapsKt.emptyMap();
}
