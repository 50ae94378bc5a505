/*
 * Suspending remote contract to register, update or unregister a device; register and update send
 * full DeviceData, while unregister needs only the id.
 */
package com.welrotix.configuration.data.device.datasources

import com.welrotix.configuration.domain.models.DeviceData
import com.welrotix.core.delegates.model.Result

interface DeviceRemoteDataSource {
    suspend fun registerDeviceInfo(deviceData: DeviceData): Result<Unit>
    suspend fun updateDeviceInfo(deviceData: DeviceData): Result<Unit>
    suspend fun unregisterDeviceInfo(deviceId: String): Result<Unit>
}
