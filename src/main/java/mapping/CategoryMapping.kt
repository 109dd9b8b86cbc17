package mapping

import com.calrozo.player.core.data.remote.CategoryDto
import com.calrozo.player.core.model.Category
import mappers.toCategory as mapped

/** The category mapper under the name the series loader imports: mappers.toCategory. */
fun CategoryDto.toCategory(): Category? = mapped()
