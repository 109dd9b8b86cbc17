// Stand-in: a composable's Modifier parameter under a readable renamed name (a Modifier).
package theme;

public interface ScreenColors extends e0.o_2 {
}
