/*
 * Supplies a device identifier and the number of whole days since the last recorded update, both
 * kept in DevicePreferences. The first getUUID with nothing stored saves a random UUID, which
 * later calls return.
 */
package com.welrotix.android.persistence.features.device

import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DevicePersistenceImpl @Inject constructor(private val devicePreferences: DevicePreferences) :
    DevicePersistenceInterface {

    private fun registerDeviceId(): String {
        return devicePreferences.getUUID() ?: UUID.randomUUID().toString().also { newGeneratedUUID ->
            devicePreferences.saveUUID(newGeneratedUUID)
        }
    }

    override fun saveUUID(value: String) = devicePreferences.saveUUID(value)

    override fun getUUID(): String = registerDeviceId()

    override fun getLastUpdate(): Int? {
        // -1 means no update was saved; otherwise elapsed days are truncated, so 2.9 days gives 2.
        return if (devicePreferences.getLastUpdate() == -1L) {
            null
        } else {
            TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - devicePreferences.getLastUpdate()).toInt()
        }
    }

    override fun saveLastUpdate() {
        devicePreferences.saveLastUpdate()
    }
}
