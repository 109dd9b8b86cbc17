/*
 * Turns the SAX callbacks of an XMLTV document into EpgEntry values. startElement opens a
 * programme and reads its attributes, characters buffers text only while a title or desc is open,
 * and endElement keeps the first title and desc. On </programme>, endElement appends an entry if
 * the channel, start and stop are all present. The fields hold the single programme being read,
 * and channel also marks that a programme is open. Start and stop go through time(), which gives
 * null for any value it cannot read, so that programme is dropped.
 */
package xmltv

import com.calrozo.player.core.model.EpgEntry
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.xml.sax.Attributes
import org.xml.sax.helpers.DefaultHandler
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/**
 * SAX handler of an XMLTV guide. [channels] collects every <programme> with a channel, start and
 * stop as an EpgEntry whose channelId is the programme's channel attribute, with its first <title>
 * and <desc>, in document order.
 */
class XmltvHandler : DefaultHandler() {
    @JvmField val channels = ArrayList<EpgEntry>()

    /**
     * Non-null only between a <programme> start tag and its end tag, which is what lets title and
     * desc text be collected.
     */
    private var channel: String? = null
    private var start: Instant? = null
    private var stop: Instant? = null
    private var title: String? = null
    private var desc: String? = null
    private var element: String? = null
    private val text = StringBuilder()

    override fun startElement(uri: String?, localName: String?, qName: String, attributes: Attributes) {
        when (qName) {
            "programme" -> {
                // Clearing title and desc here keeps a previous programme's text from carrying
                // over to one that has none.
                channel = attributes.getValue("channel")?.trim()
                start = time(attributes.getValue("start"))
                stop = time(attributes.getValue("stop"))
                title = null
                desc = null
            }
            "title", "desc" -> if (channel != null) {
                element = qName
                // The buffer is emptied for each element, so a desc's text never follows its
                // title's text.
                text.setLength(0)
            }
        }
    }

    override fun characters(ch: CharArray, start: Int, length: Int) {
        if (element != null) text.append(ch, start, length)
    }

    override fun endElement(uri: String?, localName: String?, qName: String) {
        when (qName) {
            "title" -> if (element == qName) title = title ?: text.toString().trim()
            "desc" -> if (element == qName) desc = desc ?: text.toString().trim()
            "programme" -> {
                val id = channel
                val from = start
                val to = stop
                if (!id.isNullOrEmpty() && from != null && to != null) {
                    // An untitled programme gets an empty title, and an empty desc becomes null.
                    channels.add(EpgEntry(id, title.orEmpty(), desc?.takeIf { it.isNotEmpty() }, from, to))
                }
                channel = null
            }
        }
        // Closing the open title or desc stops characters() from buffering the text that follows
        // it.
        if (qName == element) element = null
    }

    private companion object {
        val DIGITS: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

        /** XMLTV's "YYYYMMDDhhmmss +hhmm" (seconds and offset may be missing: then 00 and UTC). */
        fun time(text: String?): Instant? = runCatching {
            // The !! throws on a missing attribute, and runCatching turns that, like any parse
            // failure, into null.
            val value = text!!.trim()
            val digits = value.takeWhile(Char::isDigit)
            val offset = value.substring(digits.length).trim()
            // Padding to 14 digits fills missing fields with zeros: a 12-digit value gets seconds
            // 00, and 10 digits also get minutes 00.
            val local = LocalDateTime.parse(digits.padEnd(14, '0'), DIGITS)
            // The text after the digits must be an offset ZoneOffset.of accepts, such as +0200, or
            // the whole time becomes null.
            local.toInstant(if (offset.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(offset)).toKotlinInstant()
        }.getOrNull()
    }
}
