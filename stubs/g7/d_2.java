// Stand-in: timber.log.Timber under a renamed name (a = its Forest).
package g7;

public final class d_2 {
    public static final b_2 a = new b_2();
}
