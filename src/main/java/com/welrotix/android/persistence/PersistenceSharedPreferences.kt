/*
 * Hands out one EncryptedSharedPreferences instance, built on the first call with the master key
 * kept in the Android keystore and then cached. If building it throws, the error is logged through
 * the tracking delegate, the key and the stored file are wiped, the injected handler is told, and
 * null is returned.
 */
package com.welrotix.android.persistence

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.welrotix.android.persistence.interfaces.CorruptCredentialsException
import com.welrotix.android.persistence.tracking.delegates.TrackingPersistenceSharedPreferencesDelegate
import java.security.KeyStore
import javax.inject.Inject

class PersistenceSharedPreferences @Inject constructor(
    private val context: Context,
    private val corruptCredentialsException: CorruptCredentialsException,
    private val welrotixTrackingPersistenceSharedPreferencesDelegate: TrackingPersistenceSharedPreferencesDelegate.Impl
) : TrackingPersistenceSharedPreferencesDelegate by welrotixTrackingPersistenceSharedPreferencesDelegate {

    companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
        /**
         * Alias of the AES-256-GCM master key; getOrCreate makes the key in the keystore if it is
         * missing, once, when the companion loads.
         */
        private val KEY_ALIAS = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    }

    private lateinit var sharedPreferences: SharedPreferences

    @Suppress("TooGenericExceptionCaught")
    operator fun invoke(fileName: String): SharedPreferences? {
        try {
            // Only the first successful call uses fileName; later calls return the cached instance
            // whatever name they pass.
            if (!this::sharedPreferences.isInitialized) {
                sharedPreferences = EncryptedSharedPreferences.create(
                    fileName,
                    KEY_ALIAS,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            }
            return sharedPreferences
        } catch (exception: Exception) {
            logError(exception)
            deleteCorruptCredentials(fileName)
            corruptCredentialsException.onError()
            return null
        }
    }

    /**
     * Removes the master key and clears the file of that name, dropping data that can no longer be
     * decrypted.
     */
    private fun deleteCorruptCredentials(preferencesName:String) {
        val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
        // The keystore must be loaded before entries can be deleted.
        keyStore.load(null)
        keyStore.deleteEntry(KEY_ALIAS)
        val preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
        preferences.edit().clear().apply()
    }
}
