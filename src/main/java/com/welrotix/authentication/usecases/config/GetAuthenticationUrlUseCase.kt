/*
 * Builds the authentication URL for the configured country by chaining four Result-returning
 * calls: the country configuration, that country's authentication feature flag, the device id, and
 * the repository lookup that takes both country and device id.
 */
package com.welrotix.authentication.usecases.config

import com.welrotix.authentication.data.modality.AuthenticationConfigRepository
import com.welrotix.authentication.domain.models.AuthenticationInfo
import com.welrotix.authentication.usecases.featureFlags.GetAuthenticationFeatureFlagUseCase
import com.welrotix.configuration.data.device.DeviceRepository
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class GetAuthenticationUrlUseCase
@Inject constructor(
    private val countryConfiguredUseCase: CountryConfiguredUseCase,
    private val getAuthenticationFeatureFlagUseCase: GetAuthenticationFeatureFlagUseCase,
    private val deviceRepository: DeviceRepository,
    private val authenticationConfigRepository: AuthenticationConfigRepository
) {
    // Each call runs inside the previous call's flatMap, which fixes the order: the URL lookup can
    // only be reached after the country and feature flag steps.
    suspend operator fun invoke(): Result<AuthenticationInfo> = countryConfiguredUseCase()
        .flatMap { countryData ->
            getAuthenticationFeatureFlagUseCase(countryData.country)
                .flatMap {
                    // The feature flag's value is not read here; the device id comes next and goes
                    // to the repository with the same country.
                    deviceRepository.getDeviceId()
                        .flatMap { deviceId ->
                            authenticationConfigRepository
                                .getAuthenticationUrl(countryData.country, deviceId)
                        }
                }
        }
}
