/*
 * Suspending local contract to register a device id and read it back, each call wrapped in Result.
 */
package com.welrotix.configuration.data.device.datasources

import com.welrotix.core.delegates.model.Result

interface DeviceLocalDataSource {
    suspend fun registerDeviceId(): Result<Unit>
    suspend fun getDeviceId(): Result<String>
}
