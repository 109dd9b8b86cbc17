// Stand-in: mediarouter's MediaRouteButton: a view, described as Cast, holding its route selector.
package androidx.mediarouter.app

import android.content.Context
import android.view.View
import androidx.mediarouter.media.MediaRouteSelector

open class MediaRouteButton(context: Context) : View(context) {
    init { contentDescription = "Cast" }

    var routeSelector: MediaRouteSelector? = null
        private set

    fun setRouteSelector(selector: MediaRouteSelector) {
        routeSelector = selector
    }
}
