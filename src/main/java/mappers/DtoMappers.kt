package mappers

import com.calrozo.player.core.data.remote.SeriesDto
import com.calrozo.player.core.model.Series

object DtoMappers {
    /** A series of get_series; one without an id gives null. */
    fun toSeries(dto: SeriesDto): Series? {
        val id = dto.seriesId.orNullIfBlank() ?: return null
        return Series(id, dto.name.orNullIfBlank() ?: id, dto.cover.orNullIfBlank(), dto.categoryId.orNullIfBlank(), dto.rating.orNullIfBlank())
    }
}
