/*
 * Keeps one process-wide preferences DataStore delegate for the file calrozo_playlist, together
 * with the property reference that its getValue needs.
 */
package com.calrozo.player.core.data.local;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Holds the one store delegate named calrozo_playlist. PlaylistStore looks it up with properties[0]
 * and a context.
 */
public abstract class PlaylistDataStoreHolder {
    public static final KProperty[] properties;
    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PlaylistDataStoreHolder.class, "playlistDataStore", "getPlaylistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{property};
        // This is created once, when the class loads. Every PlaylistStore then reaches the same
        // DataStore instead of opening the file twice.
        dataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("calrozo_playlist");
    }
}
