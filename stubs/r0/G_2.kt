// Stand-in: Compose vector's path defaults under a renamed name (a = DefaultFillType, NonZero).
package r0

object G_2 {
    @JvmField val a = 0
}
