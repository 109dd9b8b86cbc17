package app.xtream

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

object DateUtils {
    private val TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * An Xtream date: Unix seconds as text (exp_date, created_at, EPG timestamps), or
     * "yyyy-MM-dd HH:mm:ss" in UTC; blank, "null", zero or unreadable text gives null.
     */
    @JvmStatic
    fun parse(text: String?): Instant? {
        val value = text?.trim()?.takeIf { it.isNotEmpty() && it != "null" } ?: return null
        value.toLongOrNull()?.let { return if (it > 0) Instant.fromEpochSeconds(it) else null }
        return runCatching { LocalDateTime.parse(value, TEXT).toInstant(ZoneOffset.UTC).toKotlinInstant() }.getOrNull()
    }
}
