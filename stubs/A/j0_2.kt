// Stand-in: tv-material3 Card's inner content lambda under a renamed name: { Column(content) }, the
// content run with the column's scope inside a "Column" node.
package A

import D0.j as Node
import runtime.Composer2
import androidx.compose.foundation.layout.ColumnScopeInstance

class j0_2(private val id: Int, private val content: a0.a) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer2
        c.emit(Node("Column")) { content.invoke(ColumnScopeInstance, c, 0) }
        return kotlin.Unit
    }
}
