/*
 * Fetches series categories from the Xtream API with the owner's saved credentials and drops
 * entries that don't map to a Category; missing credentials or any error give an empty list.
 */
package app.playlist2

import com.calrozo.player.core.model.Category
import mapping.toCategory

class SeriesCategoriesLoader(private val owner: XtreamCredentialsProvider) {
    suspend operator fun invoke(): List<Category> {
        val c = owner.loadCredentials() ?: return emptyList()
        return runCatching {
            owner.xtreamApi
                .fetchCategories("${c.baseUrl}/player_api.php?${c.authQuery}&action=get_series_categories")
                .mapNotNull { it.toCategory() }
        }.getOrElse { emptyList() }
    }
}
