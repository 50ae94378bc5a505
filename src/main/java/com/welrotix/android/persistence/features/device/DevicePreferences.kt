/*
 * Reads and writes the device UUID and last-update time in the UUID_FILE preferences file. When
 * sharedPreferences returns null, reads yield null or -1 and writes are silently skipped.
 */
package com.welrotix.android.persistence.features.device

import com.welrotix.android.persistence.PersistenceSharedPreferences
import javax.inject.Inject

class DevicePreferences @Inject constructor(private val sharedPreferences: PersistenceSharedPreferences) {

    fun getUUID(): String? {
        val prefs = sharedPreferences(FILE_NAME)
        return prefs?.getString(UUID_KEY, null)
    }

    fun saveUUID(value: String) {
        sharedPreferences(FILE_NAME)?.edit()?.putString(UUID_KEY, value)?.apply()
    }

    fun getLastUpdate(): Long {
        return sharedPreferences(FILE_NAME)?.getLong(LAST_UPDATE, -1) ?: -1
    }

    fun saveLastUpdate() {
        // Stores the current wall-clock time in milliseconds; apply updates memory at once and
        // disk later.
        sharedPreferences(FILE_NAME)?.edit()?.putLong(LAST_UPDATE, System.currentTimeMillis())
            ?.apply()
    }

    private companion object {
        private const val FILE_NAME = "UUID_FILE"
        private const val UUID_KEY = "UUID"
        private const val LAST_UPDATE = "LAST_UPDATE"
    }
}
