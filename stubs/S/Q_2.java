// Stand-in: the class R8 merged Composer.Empty's type and the structural-equality mutation policy
// into (r = structuralEqualityPolicy()); runtime.Empty is its readable name.
package S;

public final class Q_2 extends runtime.Empty {
    public static final Q_2 r = new Q_2();
}
