/*
 * Sends device information to the device repository, registering it or updating it depending on
 * whether a push token is passed in.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.device.DeviceRepository
import com.welrotix.configuration.data.notifications.NotificationsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toVoidResult
import javax.inject.Inject

class RegisterDeviceInformationUseCase @Inject constructor(
    private val deviceRepository: DeviceRepository,
    private val notificationsRepository: NotificationsRepository

) {
    /**
     * The flag only picks which repository call runs; both receive the same string.
     */
    private suspend fun continueToUpdateDeviceInfo(token: String, register: Boolean): Result<Unit> {
        return if (register){
            deviceRepository.registerDeviceInfo(token)
        }else
            deviceRepository.updateDeviceInfo(token)
    }

    // Without a token the device is registered with the notifications id; otherwise it is updated
    suspend operator fun invoke(token: String? = null): Result<Unit> =
        if (token.isNullOrEmpty()) {
            // A null or empty token falls back to the notifications id; any non-success result is
            // converted by toVoidResult and returned, so no device call is made.
            val result = notificationsRepository.getNotificationsId()
            when (result) {
                is Result.Success -> continueToUpdateDeviceInfo(result.data,true)
                else -> result.toVoidResult()
            }
        } else continueToUpdateDeviceInfo(token,false)
}
