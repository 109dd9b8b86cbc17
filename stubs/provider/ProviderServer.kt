// Stand-in for the IPTV provider (an M3U/XMLTV/Xtream server that can't be had here): an HTTP
// server on 127.0.0.1 that answers from a Catalog, every answer built from the catalog and the
// request:
//   /get.php?username=U&password=P            M3U playlist of the live channels
//   /xmltv.php?username=U&password=P          XMLTV guide
//   /player_api.php?username=U&password=P[&action=...]   Xtream API (see PlayerApi)
//   /live|movie|series/U/P/<id>.<ext>         streams; live channels also as .ts and .m3u8
// Wrong or missing credentials get HTTP 401; player_api.php's body is then {"user_info":{"auth":0}},
// as Xtream panels answer. Unknown streams, ids and actions get HTTP 404; during an outage (down),
// every request gets 503.
package provider

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Starts serving as soon as it is built, on the loopback address and a port the system picks, so
 * its URLs differ on each start, unlike a real provider's fixed host; stop() ends it.
 */
class ProviderServer private constructor(val catalog: Catalog) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val executor: ExecutorService = Executors.newCachedThreadPool { task ->
        Thread(task, "provider-stand-in").apply { isDaemon = true }
    }
    private val api = PlayerApi(catalog, server.address.port)

    /** http://127.0.0.1:PORT, without a trailing slash, as an Xtream playlist's server URL. */
    val baseUrl = "http://127.0.0.1:" + server.address.port
    /** An outage: while set, every request gets HTTP 503 (a test's switch). */
    @Volatile var down = false
    val username get() = catalog.account.username
    val password get() = catalog.account.password

    init {
        server.executor = executor
        server.createContext("/") { exchange ->
            try {
                if (down) respond(exchange, 503, "text/plain", "Service unavailable") else handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, "text/plain", e.toString())
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    /** The M3U playlist with the account in its path, as plain M3U hosts hand them out. */
    fun m3uUrl() = "$baseUrl/m3u/${encode(username)}/${encode(password)}/playlist.m3u"

    fun xmltvUrl() = "$baseUrl/m3u/${encode(username)}/${encode(password)}/guide.xml"

    /** Xtream's own playlist address, get.php with the account in its query. */
    fun getPhpUrl() = "$baseUrl/get.php?${credentials()}&type=m3u_plus"

    fun playerApiUrl() = "$baseUrl/player_api.php?${credentials()}"

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun credentials() = "username=${encode(username)}&password=${encode(password)}"

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = query(exchange.requestURI.rawQuery)
        val segments = path.trim('/').split('/')
        val m3uPath = segments.size == 4 && segments[0] == "m3u"
        val authorised = if (m3uPath) segments[1] == username && segments[2] == password
            else params["username"] == username && params["password"] == password
        when {
            m3uPath && !authorised -> respond(exchange, 401, "text/plain", "Unauthorized")
            m3uPath && segments[3] == "playlist.m3u" -> respond(exchange, 200, "audio/x-mpegurl", m3u())
            m3uPath && segments[3] == "guide.xml" -> respond(exchange, 200, "application/xml", xmltv(Instant.now()))
            path == "/player_api.php" && !authorised ->
                respond(exchange, 401, JSON, """{"user_info":{"auth":0}}""")
            path == "/player_api.php" -> api.answer(params, Instant.now())
                ?.let { respond(exchange, 200, JSON, it.toString()) }
                ?: respond(exchange, 404, JSON, "[]")
            path != "/get.php" && path != "/xmltv.php" -> stream(exchange, segments)
            !authorised -> respond(exchange, 401, "text/plain", "Unauthorized")
            path == "/get.php" -> respond(exchange, 200, "audio/x-mpegurl", m3u())
            else -> respond(exchange, 200, "application/xml", xmltv(Instant.now()))
        }
    }

    private fun m3u(): String {
        val out = StringBuilder("#EXTM3U url-tvg=\"${xmltvUrl()}\"\n")
        catalog.channels.forEachIndexed { index, channel ->
            val group = catalog.liveCategories.find { it.id == channel.category }?.name.orEmpty()
            out.append("#EXTINF:-1 tvg-id=\"${channel.epgId.orEmpty()}\" tvg-name=\"${channel.name}\"")
                .append(" tvg-logo=\"${channel.logo.orEmpty()}\" group-title=\"$group\"")
                .append(" tvg-chno=\"${channel.number ?: (index + 1)}\",${channel.name}\n")
                .append("$baseUrl/live/$username/$password/${channel.id}.${channel.ext}\n")
        }
        return out.toString()
    }

    private fun xmltv(now: Instant): String {
        val out = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n")
        for (channel in catalog.channels) {
            val id = channel.epgId ?: continue
            out.append("  <channel id=\"${xml(id)}\"><display-name>${xml(channel.name)}</display-name></channel>\n")
        }
        for (programme in catalog.programmes) {
            // Programme times are counted from the hour of each request, so the guide shifts as
            // time passes instead of keeping a fixed schedule.
            out.append("  <programme start=\"${XMLTV_TIME.format(programme.startAt(now))}\"")
                .append(" stop=\"${XMLTV_TIME.format(programme.stopAt(now))}\" channel=\"${xml(programme.channel)}\">")
                .append("<title>${xml(programme.title)}</title><desc>${xml(programme.desc)}</desc></programme>\n")
        }
        return out.append("</tv>\n").toString()
    }

    /** /kind/user/pass/<id>.<ext>: 401 for wrong credentials, 404 unless the catalog has it. */
    private fun stream(exchange: HttpExchange, parts: List<String>) {
        if (parts.size != 4) return respond(exchange, 404, "text/plain", "Not found")
        if (parts[1] != username || parts[2] != password) {
            return respond(exchange, 401, "text/plain", "Unauthorized")
        }
        val id = parts[3].substringBeforeLast('.')
        val ext = parts[3].substringAfterLast('.', "")
        val name = when (parts[0]) {
            "live" -> catalog.channels.find { it.id == id && (ext == "ts" || ext == "m3u8") }?.name
            "movie" -> catalog.movies.find { it.id == id && it.ext == ext }?.name
            "series" -> catalog.series.flatMap { it.seasons.values.flatten() }
                .find { it.id == id && it.ext == ext }?.let { it.title ?: it.id }
            else -> null
        } ?: return respond(exchange, 404, "text/plain", "Not found")
        if (ext == "m3u8") {
            // The playlist is fixed: one 10-second segment named id.ts beside it, which for a live
            // channel resolves to the same channel's .ts stream, and no further segments ever
            // follow as they would from a live source.
            val playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,$name\n$id.ts\n"
            respond(exchange, 200, "application/vnd.apple.mpegurl", playlist)
        } else {
            // Every stream body is this one line of text rather than media data, so a player gets
            // no picture from it.
            respond(exchange, 200, "application/octet-stream", "${parts[0]} stream $id: $name\n")
        }
    }

    private fun respond(exchange: HttpExchange, code: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        private const val JSON = "application/json"
        private val XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(ZoneOffset.UTC)

        @JvmStatic
        fun start(catalog: Catalog) = ProviderServer(catalog)

        @JvmStatic
        fun start(catalogFile: File) = start(Catalog.read(catalogFile))

        /** A catalog given as JSON text. */
        @JvmStatic
        fun start(catalogJson: String) = start(Catalog.parse(catalogJson))

        private fun query(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
            }

        private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)

        private fun encode(text: String) = URLEncoder.encode(text, Charsets.UTF_8)

        private fun xml(text: String) = text.replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;")
    }
}
