// Stand-in: a holder of cached material-icon vectors that R8 merged under a renamed name
// (m = AutoMirrored List, o = SkipPrevious; u() = the Info icon).
package X6;

public final class m_2 {
    public static r0.f_2 m;
    public static r0.f_2 o;

    public static r0.f_2 u() { return new r0.f_2("Info"); }
}
