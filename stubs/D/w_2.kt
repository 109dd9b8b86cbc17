// Stand-in: the restart lambda R8 grouped under a renamed name for foundation's Canvas (class id
// 12), whose body R8 moved into app.ui.MovieComposablesKt.DrawOverlay: it composes it again.
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class w_2(private val modifier: Modifier, private val onDraw: Function1<Any?, Any?>, private val changed: Int, private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.MovieComposablesKt.DrawOverlay(modifier, onDraw, composer as Composer, this.changed or 1)
        return Unit
    }
}
