package xmltv

/**
 * The XMLTV parser the sources are given. Its parsing is inlined where the guide is read
 * (app.xtream.EpgFetch: a SAX parser with external entities off, and an XmltvHandler).
 */
class XmltvParser
