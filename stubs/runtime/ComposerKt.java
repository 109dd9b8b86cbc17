// Stand-in: the Compose runtime's ComposerKt under a readable renamed name; updateChangedFlags is
// S.d_2.a0.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return S.d_2.a0(flags); }
}
