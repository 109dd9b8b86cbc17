// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (a type).
package S;

public interface h0_2 {
}
