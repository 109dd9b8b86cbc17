/*
 * Backs the playlist login form: it keeps a LoginUiState in a MutableStateFlow, exposes it
 * read-only and turns a valid form into a SavedPlaylist. The constructor reads playlistId from the
 * SavedStateHandle and, when it names an existing entry, starts LoadPlaylistJob. Each setter
 * replaces one field, and some also clear the error, through a getValue/compareAndSet retry loop.
 * savePlaylist validates the state, derives a name when none was typed, builds a Playlist, marks
 * the state as connecting and launches SavePlaylistJob.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.calrozo.player.core.model.Playlist;
import com.calrozo.player.core.model.SavedPlaylist;


import app.playlist2.ChannelRepository;
import app.playlist2.PlaylistVerifier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import links.PlaylistLink;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoginViewModel extends ViewModel {
    public final String defaultName;
    /**
     * Set as the state's error when no Playlist can be built from a link.
     */
    public final String errorMessage;
    /**
     * Null when creating a new playlist; otherwise it triggers the initial load and is reused as
     * the saved id.
     */
    public final String playlistId;
    public final PlaylistVerifier playlistRepository;
    public final ChannelRepository channelRepository;
    public final StateFlow state;
    public final MutableStateFlow uiState;

    public LoginViewModel(PlaylistVerifier playlistRepository, ChannelRepository channelRepository, SavedStateHandle savedStateHandle, Context context) {
        String id;
        this.playlistRepository = playlistRepository;
        this.channelRepository = channelRepository;
        this.errorMessage = context.getString(2131820786);
        this.defaultName = context.getString(2131820689);
        id = (String) savedStateHandle.get("playlistId");
        // A missing or blank id, or the literal "new", means a fresh playlist.
        id = (id == null || StringsKt.isBlank(id) || id.equals("new")) ? null : id;
        this.playlistId = id;
        boolean isEditing = true;
        if (id == null) {
            isEditing = false;
        }
        // isEditing stays fixed for the ViewModel's lifetime because copy$default always carries
        // it over.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new LoginUiState(SourceType.XTREAM, "", "", "", "", "", "", false, null, false, isEditing));
        this.uiState = flow;
        this.state = FlowKt.asStateFlow(flow);
        if (this.playlistId != null) {
            // viewModelScope cancels this job when the ViewModel is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPlaylistJob(this, null));
        }
    }

    public final void savePlaylist() {
        Playlist playlist;
        String source;
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        LoginUiState current = (LoginUiState) flow.getValue();
        // Returns without feedback while a save is in progress or the form is invalid, so repeated
        // calls cannot launch a second save.
        if (current.isConnecting || !current.isValid()) {
            return;
        }
        String name = current.name;
        if (StringsKt.isBlank(name)) {
            // Without a name, use the host of the server or M3U address.
            int ordinal = current.sourceType.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    source = current.m3uUrl;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                source = current.server;
            }
            // Example: the source srv:8080/live has no "://", so the whole string is kept; cutting
            // at '/' gives srv:8080, cutting at '?' changes nothing and cutting at ':' gives srv.
            String host = StringsKt.trim(source).toString();
            if (StringsKt.isBlank(host)) {
                host = null;
            } else {
                // Each substring call passes its input as the missing-delimiter value, so an
                // absent part leaves the string unchanged.
                String afterScheme = StringsKt.substringAfter(host, "://", host);
                String beforePath = StringsKt.substringBefore(afterScheme, '/', afterScheme);
                String beforeQuery = StringsKt.substringBefore(beforePath, '?', beforePath);
                String trimmedHost = StringsKt.trim(StringsKt.substringBefore(beforeQuery, ':', beforeQuery)).toString();
                host = StringsKt.isBlank(trimmedHost) ? null : trimmedHost;
            }
            if (host == null) {
                // The name falls back to a label for the source type only when the source text has
                // no usable host.
                int typeOrdinal = current.sourceType.ordinal();
                if (typeOrdinal != 0) {
                    if (typeOrdinal == 1) {
                        name = "M3U";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    name = "Xtream";
                }
            } else {
                name = host;
            }
        }
        int sourceOrdinal = current.sourceType.ordinal();
        if (sourceOrdinal == 0) {
            String server = StringsKt.trim(current.server).toString();
            if (PlaylistLink.isLink(server)) {
                playlist = PlaylistLink.toPlaylist(server, name);
            } else {
                // trimEnd strips every trailing slash, so srv:8080// is stored as srv:8080.
                playlist = new Playlist.Xtream(name, StringsKt.trimEnd(server, '/'), StringsKt.trim(current.username).toString(), StringsKt.trim(current.password).toString());
            }
        } else if (sourceOrdinal == 1) {
            String m3uUrl = StringsKt.trim(current.m3uUrl).toString();
            if (PlaylistLink.isLink(m3uUrl)) {
                playlist = PlaylistLink.toPlaylist(m3uUrl, name);
            } else {
                String epgUrl = StringsKt.trim(current.epgUrl).toString();
                if (StringsKt.isBlank(epgUrl)) {
                    // A blank EPG address is saved as null rather than as an empty string.
                    epgUrl = null;
                }
                playlist = new Playlist.M3u(name, m3uUrl, epgUrl);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Only PlaylistLink.toPlaylist can yield null here. Mask 1791 (0x6FF) keeps every field
        // except error, which becomes errorMessage; isConnecting is left as it is.
        if (playlist == null) {
            do {
                value = (LoginUiState) flow.getValue();
            } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, null, null, null, null, null, false, this.errorMessage, false, 1791)));
            return;
        }
        String id = this.playlistId;
        if (id == null) {
            // When editing, the saved playlist keeps the id it was loaded with; a new playlist
            // gets a random UUID.
            id = UUID.randomUUID().toString();
        }
        SavedPlaylist savedPlaylist = new SavedPlaylist(id, playlist);
        LoginUiState connecting;
        do {
            connecting = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(connecting, LoginUiState.copy$default(connecting, null, null, null, null, null, null, null, true, null, false, 1663)));
        // Because isConnecting is now true, further savePlaylist calls return early until it is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePlaylistJob(this, savedPlaylist, null));
    }

    public final void setEpgUrl(String epgUrl) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, null, null, null, null, epgUrl, false, null, false, 1983)));
    }

    public final void setM3uUrl(String m3uUrl) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, null, null, null, m3uUrl, null, false, null, false, 1759)));
    }

    public final void setName(String name) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, name, null, null, null, null, null, false, null, false, 2045)));
    }

    public final void setPassword(String password) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, null, null, password, null, null, false, null, false, 2031)));
    }

    public final void setServer(String server) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, server, null, null, null, null, false, null, false, 1787)));
    }

    public final void setSourceType(SourceType sourceType) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, sourceType, null, null, null, null, null, null, false, null, false, 1790)));
    }

    public final void setUsername(String username) {
        LoginUiState value;
        MutableStateFlow flow = this.uiState;
        do {
            value = (LoginUiState) flow.getValue();
        } while (!flow.compareAndSet(value, LoginUiState.copy$default(value, null, null, null, username, null, null, null, false, null, false, 2039)));
    }
}
