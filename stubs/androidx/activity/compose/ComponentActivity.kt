// Stand-in: activity-compose's setContent: the activity's content view becomes a headless
// compose root that runs [content].
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.AndroidComposeView
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = AndroidComposeView(this)
    setContentView(view)
    view.setContent(content)
}
