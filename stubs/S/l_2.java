// Stand-in: Composer.Companion under a renamed name (a = Composer.Empty).
package S;

public final class l_2 {
    public static final Q_2 a = runtime.Composer2.Empty;
}
