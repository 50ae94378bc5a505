/*
 * Picks the encrypted or the plain store from dataBaseInfo.isEncrypted. Both open the same
 * preferences file name, and only the encrypted store receives the tracker.
 */
package com.welrotix.kavakcontent.storage

import com.welrotix.kavakcontent.configuration.KvConfiguration
import com.welrotix.kavakcontent.tracking.KvContentTracker

internal object KvContentStorageFactory {
    fun getKvContentFromConfiguration(configuration: KvConfiguration, tracker: KvContentTracker?) : KvContentStore {
        return if(configuration.dataBaseInfo.isEncrypted) {
            KvContentStorageEncryptedManager(configuration.context, tracker)
        } else {
            KvContentStorageManager(configuration.context)
        }
    }
}
