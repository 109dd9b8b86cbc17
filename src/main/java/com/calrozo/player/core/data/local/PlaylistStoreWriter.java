/*
 * Applies a caller's transform to the playlist data inside a DataStore edit and saves the result
 * encrypted. invoke binds the MutablePreferences through a fresh copy made by create, then runs
 * invokeSuspend directly. invokeSuspend decodes the current data with PlaylistStore.readStoreData,
 * passes it to block, serializes and encrypts the returned value, writes it under the encrypted
 * key, and removes the plain JSON key.
 */
package com.calrozo.player.core.data.local;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PlaylistStoreWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final PlaylistStore store;
    public final Function1 block;

    public PlaylistStoreWriter(PlaylistStore store, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences store = (MutablePreferences) obj;
        PlaylistStoreWriter writer = (PlaylistStoreWriter) create(store, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        PlaylistStoreWriter writer = new PlaylistStoreWriter(store, block, continuation);
        writer.editor = editor;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        PlaylistStore store = this.store;
        // Reading must come before the plain key is removed. Otherwise data held only in the
        // legacy entry would be lost instead of carried into the new value.
        StoreData data = PlaylistStore.readStoreData(store, editor);
        kotlinx.serialization.KSerializer serializer = StoreData.Companion.serializer();
        // block receives a default StoreData when nothing could be read. It must return a
        // StoreData, because the StoreData serializer encodes its result.
        Object updated = this.block.invoke(data);
        String json = store.json.encodeToString(serializer, updated);
        // If serialization or encryption throws, no preference has been changed yet, so the stored
        // data stays as it was.
        String cipherText = store.crypto.encrypt(json);
        Preferences.Key encryptedKey = store.encryptedKey;
        Intrinsics.checkNotNullParameter(encryptedKey, "key");
        editor.set(encryptedKey, cipherText);
        // The plain JSON copy is dropped once the encrypted one is written.
        Preferences.Key plainKey = store.plainKey;
        Intrinsics.checkNotNullParameter(plainKey, "key");
        editor.checkNotFrozen$datastore_preferences_core();
        editor.getPreferencesMap$datastore_preferences_core().remove(plainKey);
        return Unit.INSTANCE;
    }
}
