/*
 * Runs once against the DataStore's mutable preferences to move a legacy plain-JSON playlist entry
 * into the encrypted entry. invoke binds the editor through create and runs invokeSuspend right
 * away. invokeSuspend has no suspension points, so the whole move happens in one step. It encrypts
 * the plain JSON with KeystoreCipher, stores the result under the encrypted key, and deletes the
 * plain key.
 */
package com.calrozo.player.core.data.local;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PlaylistStoreMigration extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final PlaylistStore store;

    public PlaylistStoreMigration(PlaylistStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences start = (MutablePreferences) obj;
        // A fresh instance is made per call, so the editor field of this object is never shared
        // between two runs.
        PlaylistStoreMigration migration = (PlaylistStoreMigration) create(start, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        migration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        PlaylistStoreMigration migration = new PlaylistStoreMigration(store, continuation);
        migration.editor = editor;
        return migration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda is resumed with a failure, that exception is thrown here before any
        // preference is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        PlaylistStore store = this.store;
        String jsonString = (String) editor.get(store.plainKey);
        Preferences.Key encryptedKey = store.encryptedKey;
        // Only migrate when a legacy plain copy exists and no encrypted copy does.
        if (editor.get(encryptedKey) == null && jsonString != null) {
            // Encryption runs before any write. If it throws, the preferences are left unchanged
            // and the plain copy survives.
            String cipherText = store.crypto.encrypt(jsonString);
            Intrinsics.checkNotNullParameter(encryptedKey, "key");
            editor.set(encryptedKey, cipherText);
            Preferences.Key plainKey = store.plainKey;
            Intrinsics.checkNotNullParameter(plainKey, "key");
            // The editor rejects changes once frozen, so removal is only valid inside the update
            // that supplied it.
            editor.checkNotFrozen$datastore_preferences_core();
            editor.getPreferencesMap$datastore_preferences_core().remove(plainKey);
            timber.log.Timber.d("Migrated playlist store to encrypted storage");
        }
        return Unit.INSTANCE;
    }
}
