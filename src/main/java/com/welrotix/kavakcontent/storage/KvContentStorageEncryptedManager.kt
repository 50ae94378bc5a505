/*
 * Opens the content preferences file through EncryptedSharedPreferences, encrypting keys with
 * AES256_SIV and values with AES256_GCM under an AES256_GCM master key. The base class's read,
 * write and clear methods then work on that file. If opening fails, the error goes to the tracker,
 * the master key and the file's entries are removed, and the preferences stay null. Every
 * operation on this instance then throws InvalidContext.
 */
package com.welrotix.kavakcontent.storage

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.welrotix.kavakcontent.tracking.KvContentTracker
import java.security.KeyStore

internal class KvContentStorageEncryptedManager(
    context: Context?,
    tracker: KvContentTracker?
) : KvContentStorageSharedPrefManager() {

    init {
        // A null context skips encryption setup and leaves the preferences null.
        super.sharedPreferences = context?.let {
            try {
                val keyAlias = MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()
                EncryptedSharedPreferences.create(
                    context,
                    Constants.WELROTIX_CONTENT_DB,
                    keyAlias,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            } catch (e: Exception) {
                tracker?.onError(e, Constants.WELROTIX_CONTENT_DB)
                deleteCorruptCredentials(Constants.WELROTIX_CONTENT_DB, context)
                null
            }
        }
    }

    private fun deleteCorruptCredentials(sharedPreferencesName: String, context: Context) {
        try {
            // The master key lives in the Android key store, not under the preferences name
            val keyStore = KeyStore.getInstance("AndroidKeyStore")

            // The AndroidKeyStore must be loaded, with null parameters, before any entry can be
            // deleted.
            keyStore.load(null)

            keyStore.deleteEntry(MasterKey.DEFAULT_MASTER_KEY_ALIAS)
            val sharedPrefs = context.getSharedPreferences(
                sharedPreferencesName, Context.MODE_PRIVATE
            )
            sharedPrefs.edit().clear().apply()
        } catch (ex: Exception) {
            // Best-effort cleanup; failures are ignored
        }
    }
}
