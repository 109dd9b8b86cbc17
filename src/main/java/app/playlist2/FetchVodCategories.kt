/*
 * Fetches the active Xtream account's VOD categories; missing credentials or a failed request give
 * an empty list, and entries mapping to null are dropped.
 */
package app.playlist2

import com.calrozo.player.core.model.Category
import mappers.toCategory

class FetchVodCategories(
	private val repository: XtreamAccountRepository
) {
	suspend operator fun invoke(): List<Category> {
		val client = repository.loadCredentials() ?: return emptyList()
		return runCatching {
			val url = "${client.baseUrl}/player_api.php?${client.authQuery}&action=get_vod_categories"
			repository.xtreamApi.fetchCategories(url).mapNotNull { dto -> dto.toCategory() }
		}.getOrDefault(emptyList())
	}
}
