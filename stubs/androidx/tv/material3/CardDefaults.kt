// Stand-in: tv-material3's CardDefaults (androidx.tv.material3.CardDefaults), with the Cards' default
// shape the code reads (ContainerShape, 8 dp rounded corners).
package androidx.tv.material3

import androidx.compose.foundation.shape.RoundedCornerShape

object CardDefaults {
    @JvmField val ContainerShape = RoundedCornerShape(8f)
}
