package app.xtream;

import C6.b_2;

import P6.v_2;

import xmltv.XmltvParser;

import xtreamapi.XtreamApi;

import com.calrozo.player.core.model.Playlist;

import h6.q_2;

import playlist.M3uParser;

import t6.u_2;

public final class PlaylistSourceFactory {
    public final u_2 dispatcher;
    public final v_2 httpClient;
    public final M3uParser m3uParser;
    public final XmltvParser xmltvParser;
    public final XtreamApi xtreamApi;

    /**
     * Holds the dependencies shared by every source it creates. The dispatcher is passed through
     * unchecked.
     */
    public PlaylistSourceFactory(XtreamApi xtreamApi, v_2 okHttpClient, M3uParser m3uParser, XmltvParser xmltvParser, u_2 coroutineDispatcher) {
        q_2.f(xtreamApi, "xtreamApi");
        q_2.f(okHttpClient, "httpClient");
        q_2.f(m3uParser, "m3uParser");
        q_2.f(xmltvParser, "xmltvParser");
        this.xtreamApi = xtreamApi;
        this.httpClient = okHttpClient;
        this.m3uParser = m3uParser;
        this.xmltvParser = xmltvParser;
        this.dispatcher = coroutineDispatcher;
    }

    /**
     * Picks the implementation by playlist subtype. Any subtype other than Xtream or M3u throws
     * b_2, so a new subtype needs a branch here.
     */
    public final PlaylistSource createSource(Playlist playlist) {
        q_2.f(playlist, "playlist");
        if (playlist instanceof Playlist.Xtream) {
            return new XtreamPlaylistSource((Playlist.Xtream) playlist, this.xtreamApi, this.dispatcher);
        }
        if (playlist instanceof Playlist.M3u) {
            return new M3uPlaylistSource((Playlist.M3u) playlist, this.httpClient, this.m3uParser, this.xmltvParser, this.dispatcher);
        }
        throw new b_2();
    }
}
