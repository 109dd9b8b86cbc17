// Stand-in: compose-ui's ContentScale with the Companion's Crop and Fit (static fields), known here
// by their names (nothing is scaled headless).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = object : ContentScale { override fun toString() = "Crop" }
        @JvmField val Fit: ContentScale = object : ContentScale { override fun toString() = "Fit" }
    }
}
