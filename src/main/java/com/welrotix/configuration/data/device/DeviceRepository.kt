/*
 * Pairs the locally held device id with remote registration: getDeviceId and registerDeviceId go
 * straight to the local source, while each remote operation first reads the id and then, through
 * flatMap, sends it to the remote source, alone or inside DeviceData with a notifications id.
 */
package com.welrotix.configuration.data.device

import com.welrotix.configuration.data.device.datasources.DeviceLocalDataSource
import com.welrotix.configuration.data.device.datasources.DeviceRemoteDataSource
import com.welrotix.configuration.domain.models.DeviceData
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult
import javax.inject.Inject

class DeviceRepository @Inject constructor(
    private val deviceLocalDataSource: DeviceLocalDataSource,
    private val deviceRemoteDataSource: DeviceRemoteDataSource
) {

    suspend fun getDeviceId(): Result<String> = deviceLocalDataSource.getDeviceId()

    suspend fun registerDeviceId(): Result<Unit> = deviceLocalDataSource.registerDeviceId()

    /**
     * Only this path applies toVoidResult, turning the remote call's result into Result<Unit>.
     */
    suspend fun registerDeviceInfo(notificationsId: String): Result<Unit> = getDeviceId()
        .flatMap { deviceId ->
            deviceRemoteDataSource.registerDeviceInfo(
                deviceData = DeviceData(
                    notificationsId = notificationsId,
                    deviceId = deviceId
                )
            )
        }.toVoidResult()

    suspend fun unregisterDeviceInfo(): Result<Unit> = getDeviceId()
        .flatMap { deviceId -> deviceRemoteDataSource.unregisterDeviceInfo(deviceId = deviceId) }

    /**
     * Builds the same DeviceData as registration but returns the remote update result without
     * conversion.
     */
    suspend fun updateDeviceInfo(notificationsId: String): Result<Unit> = getDeviceId()
        .flatMap { deviceId -> deviceRemoteDataSource.updateDeviceInfo(deviceData = DeviceData(notificationsId = notificationsId, deviceId = deviceId)) }
}
