// Stand-in: androidx.compose.runtime.MutableState under a renamed name.
package S;

public interface X_2 extends R0_2, runtime.MutableState {
}
