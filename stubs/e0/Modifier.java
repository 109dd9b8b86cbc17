// Stand-in: androidx.compose.ui.Modifier under its readable renamed name. e0.o_2, the code's
// Modifier, extends it; Companion.$$INSTANCE is the empty modifier (e0.l_2.a).
package e0;

public interface Modifier {
    final class Companion {
        public static final o_2 $$INSTANCE = l_2.a;

        private Companion() {
        }
    }
}
