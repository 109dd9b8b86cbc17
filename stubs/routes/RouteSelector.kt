// Stand-in: mediarouter's MediaRouteSelector under a renamed name: the control categories a route
// must support, kept in a Bundle as the library keeps them.
package routes

import android.os.Bundle

class RouteSelector private constructor(private val bundle: Bundle) {
    val controlCategories: List<String> get() = bundle.getStringArrayList(KEY_CONTROL_CATEGORIES) ?: emptyList()

    fun asBundle(): Bundle = bundle

    override fun equals(other: Any?) = other is RouteSelector && other.controlCategories == controlCategories
    override fun hashCode() = controlCategories.hashCode()
    override fun toString() = "RouteSelector{controlCategories=$controlCategories}"

    companion object {
        const val KEY_CONTROL_CATEGORIES = "controlCategories"

        @JvmStatic
        fun fromBundle(bundle: Bundle?): RouteSelector? = bundle?.let { RouteSelector(it) }

        @JvmStatic
        fun of(vararg categories: String): RouteSelector =
            RouteSelector(Bundle().apply { putStringArrayList(KEY_CONTROL_CATEGORIES, ArrayList(categories.toList())) })
    }
}
