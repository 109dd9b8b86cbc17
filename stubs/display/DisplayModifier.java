// Stand-in: a composable's Modifier parameter under a readable renamed name (a Modifier).
package display;

public interface DisplayModifier extends e0.o_2 {
}
