/*
 * Encrypts strings with AES-GCM under a 256-bit key held in the Android keystore. Encryption and
 * key lookup share one loaded KeyStore. encrypt asks getOrCreateKey for the key on every call, and
 * getOrCreateKey returns the stored entry or generates a new one under the same alias. encrypt's
 * output has a fixed layout: the IV bytes followed by the ciphertext with its GCM tag, all
 * Base64-encoded without line breaks. PlaylistStore.readStoreData depends on this layout when it
 * decrypts.
 */
package com.calrozo.player.core.data.local;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * AES-GCM string encryption with a 256-bit key kept in the Android keystore under alias
 * calrozo_playlist_key. The key is created on first use.
 */
public final class KeystoreCipher {
    public final KeyStore keyStore;

    public KeystoreCipher() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with null parameters, before getEntry can be called
        // on it.
        store.load(null);
        this.keyStore = store;
    }

    // Returns Base64 of the IV followed by the ciphertext.
    public final String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the keystore provider picks a
            // fresh random IV for each call, and getIV then returns it.
            cipher.init(1, getOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] bytes = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(encrypted);
            int ivLen = iv.length;
            // copyOf sizes the array to IV plus ciphertext and copies the IV to the front;
            // arraycopy then fills the tail. Example: a 12-byte IV and 5 plaintext bytes give 21
            // ciphertext bytes (5 + 16 tag), so combined holds 33 bytes.
            byte[] combined = Arrays.copyOf(iv, encrypted.length + ivLen);
            System.arraycopy(encrypted, 0, combined, ivLen, encrypted.length);
            Intrinsics.checkNotNull(combined);
            // Flag 2 is Base64.NO_WRAP, which keeps the stored value on one line.
            String encoded = Base64.encodeToString(combined, 2);
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
            return encoded;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore entry = this.keyStore;
        KeyStore.SecretKeyEntry secretKeyEntry = null;
        // Any missing entry, or an entry under the alias that is not a secret key, leads to key
        // generation below.
        KeyStore.Entry keyStoreEntry = entry.getEntry("calrozo_playlist_key", null);
        if (keyStoreEntry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry) keyStoreEntry;
        }
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt. generateKey stores the key in the keystore under
        // the alias, so later calls find it instead of creating another.
        generator.init(new KeyGenParameterSpec.Builder("calrozo_playlist_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(th), so the catch block ends in a throw even though
        // this method never returns.
        throw (T) thrown;
    }
}
