// Stand-in for the IPTV provider (an M3U/XMLTV/Xtream server that can't be had here): the catalog
// that ProviderServer serves, read from a JSON data file (the sample is
// stubs/provider/sample-catalog.json) or from a JSON string a test writes.
package provider

import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

@Serializable
class Catalog(
    val account: Account,
    val liveCategories: List<Category> = emptyList(),
    val channels: List<Channel> = emptyList(),
    val programmes: List<Programme> = emptyList(),
    val vodCategories: List<Category> = emptyList(),
    val movies: List<Movie> = emptyList(),
    val seriesCategories: List<Category> = emptyList(),
    val series: List<Series> = emptyList(),
) {
    companion object {
        // The file's keys are the property names in snake case: live_categories, epg_id, ...
        @OptIn(ExperimentalSerializationApi::class)
        private val json = Json { namingStrategy = JsonNamingStrategy.SnakeCase }

        @JvmStatic
        fun parse(text: String): Catalog = json.decodeFromString(serializer(), text)

        @JvmStatic
        fun read(file: File): Catalog = parse(file.readText())

        /** stubs/provider/sample-catalog.json, looked for from the working directory upwards. */
        @JvmStatic
        fun sampleFile(): File {
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val file = File(dir, "stubs/provider/sample-catalog.json")
                if (file.isFile) return file
                dir = dir.parentFile
            }
            throw IllegalStateException("stubs/provider/sample-catalog.json not found")
        }
    }
}

/** Dates are Unix seconds; a null exp_date never expires. */
@Serializable
class Account(
    val username: String, val password: String, val status: String = "Active",
    val expDate: Long? = null, val createdAt: Long = 0, val isTrial: Boolean = false,
    val activeCons: Int = 0, val maxConnections: Int = 1,
)

@Serializable
class Category(val id: String, val name: String, val parent: Int = 0)

/** ext is the stream's extension in the playlist, "ts" or "m3u8". */
@Serializable
class Channel(
    val id: String, val name: String, val number: Int? = null, val category: String? = null,
    val epgId: String? = null, val logo: String? = null, val ext: String = "ts",
)

/** start is in minutes from the current full hour (UTC), so a guide stays around "now". */
@Serializable
class Programme(
    val channel: String, val start: Int, val minutes: Int,
    val title: String, val desc: String = "", val lang: String = "en",
) {
    fun startAt(now: Instant): Instant = now.truncatedTo(ChronoUnit.HOURS).plusSeconds(start * 60L)

    fun stopAt(now: Instant): Instant = startAt(now).plusSeconds(minutes * 60L)
}

@Serializable
class Movie(
    val id: String, val name: String, val category: String? = null, val ext: String = "mp4",
    val image: String? = null, val plot: String? = null, val genre: String? = null,
    val releaseDate: String? = null, val rating: String? = null, val duration: String? = null,
    val cast: String? = null, val director: String? = null,
)

/** seasons: season number to its episodes. */
@Serializable
class Series(
    val id: String, val name: String, val category: String? = null, val cover: String? = null,
    val plot: String? = null, val genre: String? = null, val releaseDate: String? = null,
    val rating: String? = null, val seasons: Map<Int, List<Episode>> = emptyMap(),
)

@Serializable
class Episode(val id: String, val episode: Int, val title: String? = null, val ext: String = "mp4")
