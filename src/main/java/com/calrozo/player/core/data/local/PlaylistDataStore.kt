package com.calrozo.player.core.data.local

import android.content.Context

/** The application's preferences DataStore "calrozo_playlist", which PlaylistStore keeps. */
val Context.playlistDataStore: A5.X_2
    get() = PlaylistDataStoreHolder.dataStoreDelegate.getValue(this, PlaylistDataStoreHolder.properties[0])
