// Stand-in: R8-merged Compose helpers under a renamed name: the value-class equality of an
// operation parameter (parametersEqual) and the composite-key-hash outline (applyKeyHash, which
// hands on to j3.b_2.w).
package helpers

import androidx.compose.runtime.Composer

object ComposeHelpers {
    @JvmStatic
    fun parametersEqual(a: Int, b: Int): Boolean = a == b

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Any?, changed: Int, setter: Any?) =
        j3.b_2.w(hash, composer as Composer, changed, setter as D0.h_2)
}
