// Stand-in: kotlin.reflect.KProperty under a renamed name; is one.
package n6;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
