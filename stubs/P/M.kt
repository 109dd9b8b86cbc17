// Stand-in: Material3's ColorScheme under a renamed name, with the colours the code reads (dark;
// a = primary). material.Typography is a readable name of it.
package P

class M : material.Typography() {
    @JvmField val a = primary
    @JvmField val n = 0xFF121212L
    @JvmField val s = 0xFFB0B0B0L
    @JvmField val w = 0xFF2C2C2CL
}
