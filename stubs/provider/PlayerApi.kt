// Stand-in for the IPTV provider (an M3U/XMLTV/Xtream server that can't be had here): the answers
// of Xtream's player_api.php, built from the catalog and the request's parameters, with Xtream's
// key names. EPG titles and descriptions are Base64, as Xtream sends them.
package provider

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Answers come only from the fixed catalog and the request, so no call changes what later calls
 * return, and the times in them follow the now passed in.
 */
internal class PlayerApi(private val catalog: Catalog, private val port: Int) {

    /** The answer to an authorised request, or null for an unknown action or id. */
    fun answer(params: Map<String, String>, now: Instant): JsonElement? {
        val categoryId = params["category_id"]
        return when (params["action"]) {
            null -> accountInfo(now)
            "get_live_categories" -> categories(catalog.liveCategories)
            "get_vod_categories" -> categories(catalog.vodCategories)
            "get_series_categories" -> categories(catalog.seriesCategories)
            "get_live_streams" -> list(catalog.channels, categoryId, Channel::category, ::liveStream)
            "get_vod_streams" -> list(catalog.movies, categoryId, Movie::category, ::vodStream)
            "get_series" -> list(catalog.series, categoryId, Series::category, ::seriesItem)
            "get_vod_info" -> catalog.movies.find { it.id == params["vod_id"] }?.let(::vodInfo)
            "get_series_info" -> catalog.series.find { it.id == params["series_id"] }?.let(::seriesInfo)
            // What is on now and next: at most limit (Xtream's default 4) listings not yet over.
            "get_short_epg" -> epg(params["stream_id"], now) { listings ->
                listings.filter { it.value.stopAt(now) > now }.take(params["limit"]?.toIntOrNull() ?: 4)
            }
            "get_simple_data_table" -> epg(params["stream_id"], now) { it }
            else -> null
        }
    }

    private fun accountInfo(now: Instant) = with(catalog.account) {
        obj(
            "user_info" to obj(
                "username" to username, "password" to password, "auth" to 1, "status" to status,
                "exp_date" to expDate?.toString(), "is_trial" to if (isTrial) "1" else "0",
                "active_cons" to activeCons.toString(), "created_at" to createdAt.toString(),
                "max_connections" to maxConnections.toString(),
                "allowed_output_formats" to listOf("m3u8", "ts"),
            ),
            "server_info" to obj(
                "url" to "127.0.0.1", "port" to port.toString(), "server_protocol" to "http",
                "timezone" to "UTC", "timestamp_now" to now.epochSecond, "time_now" to TIME.format(now),
            ),
        )
    }

    private fun categories(categories: List<Category>) = JsonArray(
        categories.map { obj("category_id" to it.id, "category_name" to it.name, "parent_id" to it.parent) },
    )

    /** The items of the category asked for, or all; num is the position in the catalog. */
    private fun <T> list(
        items: List<T>,
        categoryId: String?,
        category: (T) -> String?,
        item: (Int, T) -> JsonObject,
    ) = JsonArray(
        items.withIndex()
            .filter { categoryId == null || category(it.value) == categoryId }
            .map { item(it.index + 1, it.value) },
    )

    private fun liveStream(num: Int, channel: Channel) = obj(
        "num" to (channel.number ?: num), "name" to channel.name, "stream_type" to "live",
        "stream_id" to id(channel.id), "stream_icon" to channel.logo.orEmpty(),
        "epg_channel_id" to channel.epgId, "category_id" to channel.category,
    )

    private fun vodStream(num: Int, movie: Movie) = obj(
        "num" to num, "name" to movie.name, "stream_type" to "movie", "stream_id" to id(movie.id),
        "stream_icon" to movie.image.orEmpty(), "rating" to movie.rating,
        "category_id" to movie.category, "container_extension" to movie.ext,
    )

    private fun seriesItem(num: Int, series: Series) = obj(
        "num" to num, "name" to series.name, "series_id" to id(series.id),
        "cover" to series.cover.orEmpty(), "plot" to series.plot, "genre" to series.genre,
        "releaseDate" to series.releaseDate, "rating" to series.rating, "category_id" to series.category,
    )

    private fun vodInfo(movie: Movie) = obj(
        "info" to obj(
            "name" to movie.name, "movie_image" to movie.image, "plot" to movie.plot,
            "genre" to movie.genre, "releasedate" to movie.releaseDate, "rating" to movie.rating,
            "duration" to movie.duration, "cast" to movie.cast, "director" to movie.director,
        ),
        "movie_data" to obj(
            "stream_id" to id(movie.id), "name" to movie.name, "category_id" to movie.category,
            "container_extension" to movie.ext,
        ),
    )

    private fun seriesInfo(series: Series) = obj(
        "info" to obj(
            "name" to series.name, "cover" to series.cover, "plot" to series.plot,
            "genre" to series.genre, "releaseDate" to series.releaseDate, "rating" to series.rating,
            "category_id" to series.category,
        ),
        "episodes" to JsonObject(
            series.seasons.entries.associate { (season, episodes) ->
                season.toString() to JsonArray(
                    episodes.map {
                        obj(
                            "id" to it.id, "episode_num" to it.episode, "title" to it.title,
                            "container_extension" to it.ext, "season" to season,
                        )
                    },
                )
            },
        ),
    )

    /** The channel's programmes sorted by start, narrowed by pick; none for an unknown stream. */
    private fun epg(
        streamId: String?,
        now: Instant,
        pick: (List<IndexedValue<Programme>>) -> List<IndexedValue<Programme>>,
    ): JsonObject {
        val epgId = catalog.channels.find { it.id == streamId }?.epgId
        val programmes = catalog.programmes.withIndex()
            .filter { epgId != null && it.value.channel == epgId }
            .sortedBy { it.value.start }
        return obj("epg_listings" to JsonArray(pick(programmes).map { (index, p) -> listing(index, p, now) }))
    }

    private fun listing(index: Int, programme: Programme, now: Instant): JsonObject {
        val start = programme.startAt(now)
        val stop = programme.stopAt(now)
        // id is the programme's position in the catalog plus one and epg_id is fixed at "1", not
        // ids a panel stores; start and stop are counted from the current hour, so the same
        // programme gets later times an hour on.
        return obj(
            "id" to (index + 1).toString(), "epg_id" to "1", "title" to base64(programme.title),
            "lang" to programme.lang, "start" to TIME.format(start), "end" to TIME.format(stop),
            "description" to base64(programme.desc), "channel_id" to programme.channel,
            "start_timestamp" to start.epochSecond.toString(), "stop_timestamp" to stop.epochSecond.toString(),
        )
    }

    private fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

    /** Numeric ids go out as numbers, as Xtream sends them. */
    private fun id(id: String): Any = id.toLongOrNull() ?: id

    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.associate { (key, value) -> key to json(value) })

    private fun json(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is List<*> -> JsonArray(value.map(::json))
        else -> JsonPrimitive(value.toString())
    }

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)
    }
}
