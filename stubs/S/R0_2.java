// Stand-in: androidx.compose.runtime.State under a renamed name.
package S;

public interface R0_2 extends runtime.State {
}
