package detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.FetchMovieDetail
import app.playlist2.XtreamAccountRepository
import com.calrozo.player.core.model.Movie
import com.calrozo.player.core.model.MovieDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The movie detail screen's state: loading, then the movie's detail (null when it could not be loaded). */
data class MovieDetailState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val movie: MovieDetail? = null,
)

/** Loads the detail of the route's movie (vodId) from the active Xtream account. */
class MovieDetailViewModel(savedStateHandle: SavedStateHandle, private val repository: XtreamAccountRepository) : ViewModel() {
    @JvmField val vodId: String = savedStateHandle.get<String>("vodId") ?: ""

    private val state = MutableStateFlow(MovieDetailState())

    @JvmField val uiState: StateFlow<MovieDetailState> = state

    init {
        viewModelScope.launch {
            val detail = if (vodId.isEmpty()) null else runCatching { FetchMovieDetail(repository, Movie(vodId, ""))() }.getOrNull()
            state.value = MovieDetailState(isLoading = false, movie = detail)
        }
    }
}
