// Stand-in: kotlin.Unit under a renamed name (a = the instance).
package S5;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
