/*
 * Device identifier and last-update age storage, implemented by DevicePersistenceImpl.
 */
package com.welrotix.android.persistence.features.device

interface DevicePersistenceInterface {
    fun getUUID(): String
    fun saveUUID(value: String)
    fun getLastUpdate(): Int?
    fun saveLastUpdate()
}
