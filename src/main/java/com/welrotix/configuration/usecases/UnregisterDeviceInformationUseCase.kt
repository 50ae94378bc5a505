/*
 * Asks the device repository to unregister the device information and returns its Result as is,
 * with no extra handling of failure.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.device.DeviceRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class UnregisterDeviceInformationUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository
) {

    suspend operator fun invoke(): Result<Unit> {
        return deviceRepository.unregisterDeviceInfo()
    }

}
