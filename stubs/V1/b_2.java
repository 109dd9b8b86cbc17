// Stand-in: the three-string concatenation that R8 outlined under a renamed name.
package V1;

public final class b_2 {
    public static String J(String first, String second, String third) { return first + second + third; }
}
