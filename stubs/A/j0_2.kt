// Stand-in: tv-material3 Card's inner content lambda under a renamed name: { Column(content) }, the
// content run with the column's scope inside a "Column" node. A compiler-made lambda that R8
// grouped with others (id: its place in the group), so it keeps R8's name.
package A

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class j0_2(private val id: Int, private val content: ComposableLambdaImpl) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        c.emit(Node("Column")) { content.invoke(ColumnScopeInstance, c, 0) }
        return kotlin.Unit
    }
}
