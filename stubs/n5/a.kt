// Stand-in: Compose statics that R8 merged under one renamed name: LazyVerticalGrid (I) and the
// LiveTv icon (k0); its collectAsState (Y) is androidx.compose.runtime.SnapshotStateKt's.
package n5

import androidx.compose.ui.Modifier

object a {
    @JvmStatic
    fun k0(): r0.f_2 = r0.f_2("LiveTv")

    /** LazyVerticalGrid: a grid node holding every cell its content declares, in order. */
    @JvmStatic
    fun I(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int, defaults: Int) = androidx.compose.foundation.lazy.lazyList("Grid", modifier, content, composer)
}
