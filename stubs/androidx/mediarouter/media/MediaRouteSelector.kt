// Stand-in: mediarouter's MediaRouteSelector: the control categories a route must support, kept in
// a Bundle as the library keeps them.
package androidx.mediarouter.media

import android.os.Bundle

class MediaRouteSelector private constructor(private val bundle: Bundle) {
    val controlCategories: List<String> get() = bundle.getStringArrayList(KEY_CONTROL_CATEGORIES) ?: emptyList()

    fun asBundle(): Bundle = bundle

    override fun equals(other: Any?) = other is MediaRouteSelector && other.controlCategories == controlCategories
    override fun hashCode() = controlCategories.hashCode()
    override fun toString() = "MediaRouteSelector{controlCategories=$controlCategories}"

    companion object {
        const val KEY_CONTROL_CATEGORIES = "controlCategories"

        @JvmStatic
        fun fromBundle(bundle: Bundle?): MediaRouteSelector? = bundle?.let { MediaRouteSelector(it) }

        /**
         * This of keeps duplicate categories, unlike the library's Builder, whose
         * addControlCategory skips a category already added.
         */
        @JvmStatic
        fun of(vararg categories: String): MediaRouteSelector =
            MediaRouteSelector(Bundle().apply { putStringArrayList(KEY_CONTROL_CATEGORIES, ArrayList(categories.toList())) })
    }
}
