// Stand-in: androidx.core's Insets under a renamed name (a left, b top, c right, d bottom; b(...)
// = Insets.of, NONE for all zero).
package i1;

public final class c_2 {
    public static final c_2 NONE = new c_2(0, 0, 0, 0);

    public final int a, b, c, d;

    private c_2(int left, int top, int right, int bottom) {
        a = left; b = top; c = right; d = bottom;
    }

    public static c_2 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new c_2(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }

    @Override
    public String toString() { return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}"; }
}
