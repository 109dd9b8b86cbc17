// Stand-in: material-icons' Icons (androidx.compose.material.icons): the receivers of the icon
// getters, Icons.Filled and Icons.AutoMirrored.Filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
