// Stand-in: static helpers that R8 merged under one renamed name: listOf (K; the billing flow's
// call) and a top bar's title text (a). Its other members are called under their real names:
// kotlin.collections.CollectionsKt's listOf and getLastIndex (K, L, y), navigation-compose's
// NavGraphBuilderKt.composable (o), foundation's LazyDslKt.LazyColumn (c) and LazyRow (d),
// material-icons' FavoriteKt.getFavorite (B).
package T5

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.material3.Text

object m_2 {
    @JvmStatic
    fun K(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun a(title: String, composer: Any?, changed: Int) {
        Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0)
    }
}
