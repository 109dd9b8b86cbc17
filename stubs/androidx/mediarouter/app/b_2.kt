// Stand-in: mediarouter's MediaRouteButton under a renamed name: a view, described as Cast,
// holding its route selector.
package androidx.mediarouter.app

import android.content.Context
import android.view.View
import routes.RouteSelector

open class b_2(context: Context) : View(context) {
    init { contentDescription = "Cast" }

    var routeSelector: RouteSelector? = null
        private set

    fun setRouteSelector(selector: RouteSelector) {
        routeSelector = selector
    }
}
