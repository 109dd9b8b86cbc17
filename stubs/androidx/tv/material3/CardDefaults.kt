// Stand-in: tv-material3's CardDefaults (androidx.tv.material3.CardDefaults), with the Cards' default
// shape the code reads (ContainerShape, 8 dp rounded corners).
package androidx.tv.material3

object CardDefaults {
    @JvmField val ContainerShape = G.e_2(8f)
}
