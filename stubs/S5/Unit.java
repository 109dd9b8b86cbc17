// Stand-in: kotlin.Unit under a readable renamed name; INSTANCE is Kotlin's own.
package S5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
