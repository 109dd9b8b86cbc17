// Stand-ins: tv-material3's Card and ClickableSurface style holders under renamed names: shape
// (r_2), colors (m_2), scale (q_2), border (l_2), glow (o_2) per state, and the five-state surface
// forms (w_2, t_2, v_2, s_2, u_2); Border (c_2, d = None) and Glow (B_2, c = None). Values only.
package u3

class r_2(@JvmField val a: l0.N, @JvmField val b: l0.N, @JvmField val c: l0.N)
class m_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long)
class q_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
class l_2(@JvmField val a: c_2, @JvmField val b: c_2, @JvmField val c: c_2)
class o_2(@JvmField val a: B_2, @JvmField val b: B_2, @JvmField val c: B_2)

class w_2(@JvmField val a: l0.N, @JvmField val b: l0.N, @JvmField val c: l0.N, @JvmField val d: l0.N, @JvmField val e: l0.N)
class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long)
class v_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)
class s_2(@JvmField val a: c_2, @JvmField val b: c_2, @JvmField val c: c_2, @JvmField val d: c_2, @JvmField val e: c_2)
class u_2(@JvmField val a: B_2, @JvmField val b: B_2, @JvmField val c: B_2)

class c_2(@JvmField val stroke: v.u_2?, @JvmField val shape: l0.N?) {
    companion object {
        @JvmField val d = c_2(null, null)
    }
}

class B_2 {
    companion object {
        @JvmField val c = B_2()
    }
}
