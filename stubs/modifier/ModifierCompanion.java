// Stand-in: Modifier.Companion under a readable renamed name (the empty modifier e0.l_2.a).
package modifier;

public final class ModifierCompanion {
    public static final e0.l_2 INSTANCE = e0.l_2.a;
}
