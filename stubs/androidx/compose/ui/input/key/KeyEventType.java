// Stand-in: compose-ui's KeyEventType value class (value: 0 Unknown, 1 KeyUp, 2 KeyDown): its
// equals-impl0 (which Java cannot name, here equalsImpl0) compares two packed values.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static boolean equalsImpl0(int first, int second) { return first == second; }
}
