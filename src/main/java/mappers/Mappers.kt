package mappers

import android.util.Base64
import app.xtream.DateUtils
import com.calrozo.player.core.data.remote.CategoryDto
import com.calrozo.player.core.data.remote.EpgListingDto
import com.calrozo.player.core.data.remote.VodStreamDto
import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.EpgEntry
import com.calrozo.player.core.model.Movie

/** Xtream's DTOs to the app's models: entries without an id (or without times) give null. */
fun CategoryDto.toCategory(): Category? {
    val id = categoryId.orNullIfBlank() ?: return null
    val parent = parentId.orNullIfBlank()?.takeIf { it != "0" }
    return Category(id, categoryName.orNullIfBlank() ?: id, parent)
}

fun VodStreamDto.toMovie(): Movie? {
    val id = streamId.orNullIfBlank() ?: return null
    return Movie(
        id = id,
        name = name.orNullIfBlank() ?: id,
        posterUrl = streamIcon.orNullIfBlank(),
        rating = rating.orNullIfBlank(),
        containerExtension = containerExtension.orNullIfBlank(),
    )
}

/**
 * Times from the Unix timestamps, else from the start/end texts (UTC); title and description are
 * Base64 by Xtream's protocol (text that isn't Base64 is kept as it is).
 */
fun EpgListingDto.toEpgEntry(): EpgEntry? {
    val startsAt = DateUtils.parse(startTimestamp) ?: DateUtils.parse(start) ?: return null
    val endsAt = DateUtils.parse(stopTimestamp) ?: DateUtils.parse(end) ?: return null
    return EpgEntry(
        channelId = channelId ?: epgId.orEmpty(),
        title = decodeBase64(title).orEmpty(),
        description = decodeBase64(description).orNullIfBlank(),
        start = startsAt,
        end = endsAt,
    )
}

internal fun String?.orNullIfBlank(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

private fun decodeBase64(text: String?): String? =
    text?.let { runCatching { String(Base64.decode(it, Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(it) }
