// Stand-in: the Compose runtime's RecomposeScopeImplKt (real package): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
