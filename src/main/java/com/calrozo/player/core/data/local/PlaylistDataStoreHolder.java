package com.calrozo.player.core.data.local;

import h6.D_2;

/**
 * Holds the one store delegate named calrozo_playlist. PlaylistStore looks it up with properties[0]
 * and a context.
 */
public abstract class PlaylistDataStoreHolder {
    public static final n6.e_2[] properties;
    public static final B1.c_2 dataStoreDelegate;

    static {
        h6.w_2 property = new h6.w_2(PlaylistDataStoreHolder.class, "playlistDataStore", "getPlaylistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        properties = new n6.e_2[]{property};
        dataStoreDelegate = j6.a.A("calrozo_playlist");
    }
}
