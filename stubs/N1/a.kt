// Stand-in: CreationExtras.Empty under a renamed name (b).
package N1

import androidx.lifecycle.viewmodel.CreationExtras

object a {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
