// Stand-in: the empty Modifier (Modifier.Companion) under a readable renamed name; e0.l_2 is it.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) e0.l_2.a;
}
