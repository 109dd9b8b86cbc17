// Stand-in: statics R8 merged under one renamed name: cached material-icon vectors (m = AutoMirrored
// List, o = SkipPrevious; null until first built; u() = the Info icon). Its Room part (C, DBUtil.query)
// is called under its real name.
package X6;

public final class m_2 {
    public static r0.f_2 m;
    public static r0.f_2 o;

    public static r0.f_2 u() { return new r0.f_2("Info"); }
}
