/*
 * Checks that PlaylistStore migrates a plain-JSON preferences file and keeps later edits
 * encrypted. The test writes the legacy key with its own DataStore on the same file and closes it.
 * It then opens PlaylistStore with a KeystoreCipher and reads the raw file bytes to see what lies
 * in clear. A second store opened on the same file shows the edits persisted.
 */
package com.calrozo.player.core.data.local

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import java.io.File
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "datastore/calrozo_playlist.preferences_pb")
    /**
     * ISO_8859_1 maps each byte to one char, so the raw protobuf converts without errors and plain
     * strings can be searched.
     */
    private val stored get() = String(file.readBytes(), Charsets.ISO_8859_1)

    @Test
    fun legacyJsonIsMigratedAndEditsSurviveEncrypted() = runBlocking {
        AndroidKeyStoreProvider.install()
        // What an older version left: the store as plain JSON.
        val legacy = CoroutineScope(Dispatchers.IO + Job())
        PreferenceDataStoreFactory.create(scope = legacy) { file }.edit {
            it[stringPreferencesKey("playlist_store_json")] =
                """{"playlists":[{"id":"old","type":"m3u","name":"Old list","url":"http://host/old.m3u"}],"activeId":"old"}"""
        }
        // Cancelling and joining the scope's Job closes this DataStore, since DataStore allows
        // only one active instance per file.
        legacy.coroutineContext[Job]!!.cancelAndJoin()

        val store = PlaylistStore(context, KeystoreCipher())
        // Opening the store already rewrote the file: neither the legacy key nor the playlist name
        // is left in clear.
        assertFalse(stored.contains("playlist_store_json") || stored.contains("Old list"))
        assertEquals(listOf("old"), store.storeFlow.first().map { it.id })

        val added = SavedPlaylist("new", Playlist.Xtream("New", "http://host", "user", "secret-pass"))
        // As the asserts below show, these three updates leave only "new" stored, and it is
        // active.
        store.updateStore(StoreDataReducer(2, added))
        store.updateStore(StoreDataReducer(1, "new"))
        store.updateStore(StoreDataReducer(0, "old"))

        val reopened = PlaylistStore(context, KeystoreCipher())
        assertEquals(listOf(added), reopened.storeFlow.first())
        assertEquals("new", reopened.storeDataFlow.first())
        assertEquals(added.playlist, reopened.storeUpdatesFlow.first())
        assertTrue(stored.contains("playlist_store_enc"))
        // The Xtream password never appears in the file in clear.
        assertFalse(stored.contains("secret-pass") || stored.contains("playlist_store_json"))
    }
}
