// Stand-in: androidx.compose.runtime.CompositionLocal under a renamed name.
package S;

import androidx.compose.runtime.CompositionLocal;

public class S0_2 extends CompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
