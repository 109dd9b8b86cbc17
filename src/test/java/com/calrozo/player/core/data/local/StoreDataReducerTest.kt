/*
 * Folds a series of StoreDataReducer steps over an empty StoreData and checks the playlist order
 * and the active id after each step.
 */
package com.calrozo.player.core.data.local

import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import org.junit.Assert.assertEquals
import org.junit.Test

class StoreDataReducerTest {
    private fun m3u(id: String, name: String = id) = SavedPlaylist(id, Playlist.M3u(name, "http://h/$id.m3u", null))

    @Test
    fun theFirstAddedIsActiveAReplacedOneMovesLastAndDeletingTheActiveActivatesTheLast() {
        // The first playlist added to an empty store becomes active, and the later adds leave it
        // active.
        var data = listOf(m3u("a"), m3u("b"), m3u("c")).fold(StoreData()) { it, p -> StoreDataReducer(2, p)(it) }
        assertEquals("a", data.activeId)
        data = StoreDataReducer(2, m3u("a", "A2"))(data)
        assertEquals(listOf("b", "c", "a" to "A2"), data.playlists.map { if (it.id == "a") it.id to it.name else it.id })
        data = StoreDataReducer(1, "b")(data)
        data = StoreDataReducer(0, "c")(data)
        assertEquals("b", data.activeId)
        // Removing b, the active one, leaves only a, which then becomes active.
        data = StoreDataReducer(0, "b")(data)
        assertEquals(listOf("a"), data.playlists.map { it.id })
        assertEquals("a", data.activeId)
    }
}
