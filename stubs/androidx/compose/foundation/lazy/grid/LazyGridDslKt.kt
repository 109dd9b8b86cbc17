// Stand-in: foundation's LazyVerticalGrid (androidx.compose.foundation.lazy.grid.LazyGridDslKt): a
// grid node holding every cell its content declares, in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

object LazyGridDslKt {
    @JvmStatic
    fun LazyVerticalGrid(columns: Any?, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                         horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
                         composer: Any?, changed: Int, defaults: Int) = androidx.compose.foundation.lazy.lazyList("Grid", modifier, content, composer)
}
