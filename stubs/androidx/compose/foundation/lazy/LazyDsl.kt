// Stand-in: foundation's LazyDslKt: LazyColumn and LazyRow (LazyRow in R8's form without the
// defaults mask). A lazy list composes all its items into a list node; lazyList also serves
// LazyVerticalGrid (LazyGridDslKt).
package androidx.compose.foundation.lazy

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** LazyColumn: a list node holding every item its content declares. */
fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
               composer: Any?, changed: Int, defaults: Int) = lazyList("List", modifier, content, composer)

/** LazyRow: a list node with its items side by side. */
fun LazyRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
            verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
            composer: Any?, changed: Int) = lazyList("LazyRow", modifier, content, composer)

/** A lazy list, row or grid: a node of [kind] holding every item its content declares, in order. */
fun lazyList(kind: String, modifier: Any?, content: Function1<Any?, Any?>, composer: Any?) {
    val c = composer as Composer
    val items = LazyListIntervalContent.of(content)
    c.emit(Node(kind).also { it.modifier = modifier as Modifier? ?: Modifier }) { items.compose(c) }
}
