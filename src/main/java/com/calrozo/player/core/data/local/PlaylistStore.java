/*
 * Stores playlist data as JSON in a preferences DataStore, encrypted with KeystoreCipher. The
 * constructor wraps the DataStore's data flow in one StoreDataFlow and exposes three
 * PlaylistStoreFlow views of it, numbered 0, 1 and 2. readStoreData decodes the current
 * preferences into a StoreData, trying the encrypted entry, then the plain JSON entry, then an
 * empty StoreData. updateStore hands a transform to PlaylistStoreWriter inside
 * DataStore.updateData, and the writer reads through readStoreData and stores the result
 * encrypted.
 */
package com.calrozo.player.core.data.local;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import android.content.Context;
import android.util.Base64;

import com.calrozo.player.core.model.Playlist;
import com.calrozo.player.core.model.SavedPlaylist;

import java.nio.charset.Charset;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.Result;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesEditBlock;

public final class PlaylistStore {
    public final Context context;
    public final KeystoreCipher crypto;
    public final Preferences.Key encryptedKey;
    public final Preferences.Key plainKey;
    public final Json json;
    public final PlaylistStoreFlow<List<SavedPlaylist>> storeFlow;
    public final PlaylistStoreFlow<String> storeDataFlow;
    public final PlaylistStoreFlow<Playlist> storeUpdatesFlow;

    public PlaylistStore(Context context, KeystoreCipher crypto) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(crypto, "crypto");
        this.context = context;
        this.crypto = crypto;
        this.encryptedKey = new Preferences.Key("playlist_store_enc");
        this.plainKey = new Preferences.Key("playlist_store_json");
        this.json = JsonKt.Json(Json.Default, new PlaylistStoreJsonSettings(7));
        KProperty prop = PlaylistDataStoreHolder.properties[0];
        // getValue needs both the context and the holder's property reference. The data flow comes
        // from the same DataStore that updateStore writes to.
        Flow dataFlow = ((y1.h_2) PlaylistDataStoreHolder.dataStoreDelegate.getValue(context, prop).delegate).getData();
        // All three public flows share this coordinator and differ only in the index passed to
        // PlaylistStoreFlow, so each collection subscribes to the same preference data.
        StoreDataFlow coordinator = new StoreDataFlow(dataFlow, 3, this);
        this.storeFlow = new PlaylistStoreFlow(coordinator, 0);
        this.storeDataFlow = new PlaylistStoreFlow(coordinator, 1);
        this.storeUpdatesFlow = new PlaylistStoreFlow(coordinator, 2);
        // Opening the store moves the plain JSON of older versions into the encrypted key first.
        settings.store.SettingsStoreOwner.open(this);
    }

    // Prefers the encrypted entry and falls back to the legacy plain JSON entry.
    public static final StoreData readStoreData(PlaylistStore store, MutablePreferences preferences) {
        String encryptedJson = (String) preferences.get(store.encryptedKey);
        if (encryptedJson != null) {
            KeystoreCipher crypto = store.crypto;
            crypto.getClass();
            Object plain;
            try {
                // Stored value is Base64 of a 12-byte IV followed by the ciphertext.
                byte[] decoded = Base64.decode(encryptedJson, 2);
                Intrinsics.checkNotNull(decoded);
                // The 12-byte split mirrors encrypt's layout. Example: 33 decoded bytes give a
                // 12-byte IV and a 21-byte payload. Input shorter than 12 bytes makes copyOfRange
                // throw, and the catch below handles it.
                byte[] iv = ArraysKt.copyOfRange(decoded, 0, 12);
                byte[] payload = ArraysKt.copyOfRange(decoded, 12, decoded.length);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the tag length in bits. A wrong key or
                // altered bytes make doFinal throw instead of returning garbage.
                cipher.init(2, crypto.getOrCreateKey(), new GCMParameterSpec(128, iv));
                byte[] decrypted = cipher.doFinal(payload);
                Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");
                Charset charset = Charsets.UTF_8;
                plain = new String(decrypted, charset);
            } catch (Throwable th) {
                // Any failure is kept as a Result failure, including bad Base64, a missing key or
                // a failed tag check. Such a failure is never thrown to the caller.
                plain = kotlin.ResultKt.createFailure(th);
            }
            // A failed Result counts as no value, so reading moves on to the plain entry.
            String decoded2 = (String) (plain instanceof Result.Failure ? null : plain);
            if (decoded2 != null) {
                StoreData parsed = store.parseStoreData(decoded2);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        String jsonString = (String) preferences.get(store.plainKey);
        if (jsonString != null) {
            StoreData parsed2 = store.parseStoreData(jsonString);
            if (parsed2 != null) {
                return parsed2;
            }
        }
        // Neither entry gave valid data, so callers start from a default StoreData.
        return new StoreData();
    }

    public final StoreData parseStoreData(String jsonString) {
        Object result;
        try {
            result = (StoreData) this.json.decodeFromString(StoreData.Companion.serializer(), jsonString);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Malformed or mismatched JSON yields null, which lets readStoreData try the next source.
        return (StoreData) (result instanceof Result.Failure ? null : result);
    }

    public final Object updateStore(kotlin.jvm.functions.Function1 action, kotlin.coroutines.Continuation continuation) {
        KProperty prop = PlaylistDataStoreHolder.properties[0];
        A5.X_2 store = PlaylistDataStoreHolder.dataStoreDelegate.getValue(this.context, prop);
        PlaylistStoreWriter writer = new PlaylistStoreWriter(this, action, null);
        Object result = store.updateData(new PreferencesEditBlock(writer, null), continuation);
        // If updateData suspends, the COROUTINE_SUSPENDED marker is passed up. Otherwise the write
        // has finished and Unit is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
