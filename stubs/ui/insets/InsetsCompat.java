// Stand-in: androidx.core's ContentInfoCompat under a renamed name (a type: received content).
package ui.insets;

public class InsetsCompat {
}
