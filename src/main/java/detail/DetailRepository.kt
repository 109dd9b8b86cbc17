package detail

import androidx.lifecycle.ViewModel

/**
 * A view model that loads a detail by series and season id, in its own scope
 * ([app.player.DetailLoadCoroutine] launches [LoadDetail] there). Nothing in the app is one yet:
 * the series detail view model loads by series id alone.
 */
abstract class DetailRepository : ViewModel() {
    abstract suspend fun loadDetail(seriesId: String, seasonId: String)
}
