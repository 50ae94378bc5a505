package com.welrotix.configuration.usecases.appIntegrity.models

/**
 * Class that stores the details of the device integrity.
 *
 * @param deviceRecognitionVerdict list with device-level attestation verdicts.
 */
data class DeviceIntegrity(
    val deviceRecognitionVerdict: List<String> = listOf()
)
