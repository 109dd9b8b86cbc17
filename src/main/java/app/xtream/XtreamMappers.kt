package app.xtream

import com.calrozo.player.core.data.remote.CategoryDto
import com.calrozo.player.core.data.remote.EpgListingDto
import mappers.toCategory
import mappers.toEpgEntry

/** The mappers (package mappers) under the name the Xtream fetches use. */
object XtreamMappers {
    fun toCategory(dto: CategoryDto) = dto.toCategory()

    fun toEpgEntry(dto: EpgListingDto) = dto.toEpgEntry()
}
