/*
 * Tests the login form's validity rules for each source type. It also tests how Xtream get.php
 * links are recognised and split into server, username and password.
 */
package app.login

import com.calrozo.player.core.model.Playlist
import links.PlaylistLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PlaylistFormTest {
    /**
     * Only the type, server, user, password and M3U URL vary; the other LoginUiState arguments
     * stay fixed.
     */
    private fun form(type: SourceType, server: String = "", user: String = "", pass: String = "", m3u: String = "") =
        LoginUiState(type, "", server, user, pass, m3u, "", false, null, false, false)

    @Test
    fun xtreamNeedsServerUserAndPasswordUnlessTheServerIsALinkAndM3uNeedsItsUrl() {
        assertFalse(form(SourceType.XTREAM, user = "u", pass = "p").isValid())
        assertFalse(form(SourceType.XTREAM, "http://h", "u").isValid())
        assertTrue(form(SourceType.XTREAM, "http://h", "u", "p").isValid())
        // A get.php link in the server field is enough without user or password, even with blanks
        // around it.
        assertTrue(form(SourceType.XTREAM, " http://h/get.php?username=u&password=p ").isValid())
        // Filled Xtream fields do not make an M3U form valid.
        assertFalse(form(SourceType.M3U, "http://h", "u", "p").isValid())
        assertTrue(form(SourceType.M3U, m3u = "http://h/list.m3u").isValid())
    }

    @Test
    fun aGetPhpLinkIsAnXtreamPlaylist() {
        val link = "http://h:8080/iptv/get.php?username=a%40b&password=p&type=m3u_plus"
        assertTrue(PlaylistLink.isLink(link))
        assertFalse(PlaylistLink.isLink("http://h/list.m3u?token=1"))
        // The server is the link's path up to get.php, and the username's %40 is decoded to @.
        assertEquals(Playlist.Xtream("N", "http://h:8080/iptv", "a@b", "p"), PlaylistLink.toPlaylist(link, "N"))
        // A link with an empty password gives no playlist.
        assertNull(PlaylistLink.toPlaylist("http://h/get.php?username=a&password=", "N"))
    }
}
