// Stand-in: androidx.compose.runtime.CompositionLocal under a renamed name.
package S;

public class S0_2 extends runtime.CompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
