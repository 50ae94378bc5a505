/*
 * Builds an integrity input from the configured keys and a fresh random nonce on every call. It
 * then either asks the integrity repository for a device verdict or, when isDebugMode is true,
 * returns a locally built success whose licensing verdict is LICENSED.
 */
package com.welrotix.configuration.usecases.appIntegrity

import com.welrotix.configuration.data.integrity.IntegrityRepository
import com.welrotix.configuration.domain.models.IntegrityInput
import com.welrotix.configuration.domain.models.IntegrityOutput
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Named

class GetAppIntegrityUseCase @Inject constructor(
    private val integrityRepository: IntegrityRepository,
    private val appConfigurationCommon: AppConfigurationCommon,
    @Named ("BuildConfigNameTracking") private val isDebugMode: Boolean
) {
    private val secureRandom = SecureRandom()

    /**
     * Draws 50 characters independently from the seed, with each index picked by secureRandom;
     * with a 3-character seed, the result is 50 characters taken only from those 3.
     */
    private fun generateNonce(): String {
        val nonceCharacters = appConfigurationCommon.securityConnections.integrity.nonceSeed
        val nonceLength = 50
        // An empty seed yields an empty nonce
        if (nonceCharacters.isEmpty()) return ""
        // The empty check above is needed because nextInt(0) throws IllegalArgumentException.
        return (0 until nonceLength).fold("") { nonce, _ ->
            nonce + nonceCharacters[secureRandom.nextInt(nonceCharacters.length)]
        }
    }
    suspend operator fun invoke(): Result<IntegrityOutput> {

        val integrityInput = IntegrityInput(
            nonce = generateNonce(),
            decryptionKey = appConfigurationCommon.securityConnections.integrity.decryptionKey,
            verificationKey = appConfigurationCommon.securityConnections.integrity.verificationKey
        )
        // The nonce is generated even when the debug branch ignores the input.
        return if (isDebugMode.not()) {
            integrityRepository.getDeviceIntegrity(integrityInput)
        } else {
            // Debug builds skip the device check and report a licensed app
            Result.Success(
                IntegrityOutput().also {
                    it.accountDetails.appLicensingVerdict = "LICENSED"
                }
            )
        }
    }
}
