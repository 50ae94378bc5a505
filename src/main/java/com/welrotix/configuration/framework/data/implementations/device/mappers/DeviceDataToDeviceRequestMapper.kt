/*
 * Converts a DeviceData into a DeviceInfoRequest by copying the device id, turning a null
 * notificationsId into an empty token, and fixing the OS field to OS_TAG.
 */
package com.welrotix.configuration.framework.data.implementations.device.mappers

import com.welrotix.configuration.domain.models.DeviceData
import com.welrotix.configuration.framework.data.config.retrofit.request.DeviceInfoRequest
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class DeviceDataToDeviceRequestMapper @Inject constructor() :
    Mapper<DeviceData, DeviceInfoRequest> {
    override fun map(input: DeviceData): DeviceInfoRequest {
        // The elvis fallback means the token field never receives null.
        return DeviceInfoRequest(
            deviceId = input.deviceId,
            token = input.notificationsId ?: "",
            os = OS_TAG
        )
    }

    companion object {
        private const val OS_TAG = "android"
    }
}
