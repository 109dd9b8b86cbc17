// Stand-in: Compose statics that R8 merged under one renamed name: LazyVerticalGrid (I); its LiveTv
// icon (k0) is material-icons' LiveTvKt, its collectAsState (Y) is androidx.compose.runtime.SnapshotStateKt's.
package n5

import androidx.compose.ui.Modifier

object a {
    /** LazyVerticalGrid: a grid node holding every cell its content declares, in order. */
    @JvmStatic
    fun I(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: Any?, changed: Int, defaults: Int) = T5.m_2.lazyList("Grid", modifier, content, composer)
}
