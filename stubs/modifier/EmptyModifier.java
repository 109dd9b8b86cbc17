// Stand-in: the empty Modifier (Modifier.Companion) under a readable renamed name; e0.l_2 is it.
package modifier;

public interface EmptyModifier extends Modifier, ui.Modifier {
    EmptyModifier INSTANCE = e0.l_2.a;
}
