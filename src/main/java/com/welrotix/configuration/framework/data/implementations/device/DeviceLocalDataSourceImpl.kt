/*
 * Supplies the device UUID from persistence. When the application context implements
 * GenericPropertiesTrackerDelegate, it also pushes that same UUID into the context as device-id
 * information.
 */
package com.welrotix.configuration.framework.data.implementations.device

import android.content.Context
import com.welrotix.android.persistence.features.device.DevicePersistenceInterface
import com.welrotix.configuration.data.device.datasources.DeviceLocalDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.tracking.genericProperties.GenericPropertiesTrackerDelegate
import javax.inject.Inject

class DeviceLocalDataSourceImpl @Inject constructor(
    private val applicationContext: Context,
    private val devicePersistenceInterface: DevicePersistenceInterface) : DeviceLocalDataSource {
    override suspend fun getDeviceId(): Result<String> {
        return Result.Success(devicePersistenceInterface.getUUID())
    }

    /**
     * If the context does not implement the delegate, nothing is registered but the call still
     * returns Success, so callers cannot tell the two outcomes apart.
     */
    override suspend fun registerDeviceId(): Result<Unit> {
        if (applicationContext is GenericPropertiesTrackerDelegate) {
            val uuid = devicePersistenceInterface.getUUID()
            applicationContext.setDeviceIdInformation(uuid)
        }
        return Result.Success(Unit)
    }
}
