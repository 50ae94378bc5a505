/*
 * Registers the device id through the device repository and returns its Result unchanged.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.device.DeviceRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetDeviceIdUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) {
    suspend operator fun invoke(): Result<Unit> =
        deviceRepository.registerDeviceId()
}
