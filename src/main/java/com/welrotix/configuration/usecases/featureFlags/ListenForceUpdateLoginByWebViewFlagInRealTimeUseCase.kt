/*
 * Reacts to a remote config update by reporting whether the per-country force-logout flag for
 * web-view login is now on for this device. invoke fetches and activates remote config, takes the
 * first updated key from that flag family, and then requires that the key contain the configured
 * country and that web-view login be enabled. Only then does it read the flag's boolean value.
 * Each stage chains through flatMap on the previous Result, and every early return yields
 * Success(false).
 */
package com.welrotix.configuration.usecases.featureFlags

import com.google.firebase.remoteconfig.ConfigUpdate
import com.welrotix.configuration.data.featureFlags.FeatureFlagConfigurationRepository
import com.welrotix.configuration.usecases.CountryConfiguredUseCase
import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ListenForceUpdateLoginByWebViewFlagInRealTimeUseCase @Inject constructor(
    private val getAuthenticationModeConfiguredUseCase: GetAuthenticationModeConfiguredUseCase,
    private val countryConfiguredUseCase: CountryConfiguredUseCase,
    private val generalConfigurationUseCase: GeneralConfigurationUseCase,
    private val featureFlagRepository: FeatureFlagConfigurationRepository
) {
    suspend operator fun invoke(configUpdate: ConfigUpdate): Result<Boolean> =
        featureFlagRepository.fetchAndActiveRemoteConfig().flatMap {
            if (!it) return@flatMap Result.Success(false)

            // First updated key that belongs to the per-country force-logout flag family
            val updateKey = configUpdate.updatedKeys.find { key ->
                key.contains("android_force_logout_in_login_by_web_view_")
            } ?: ""

            if (updateKey.isEmpty()) return@flatMap Result.Success(false)

            getAuthenticationModeConfiguredUseCase().flatMap { isWebViewLoginEnabled ->
                countryConfiguredUseCase().flatMap {
                    // Matching is by substring, so for country "co" a key ending in "_co" passes,
                    // and so would any key whose name contains "co" anywhere.
                    if (updateKey.contains(it.country) && isWebViewLoginEnabled) {
                        featureFlagRepository.getFeatureFlagBooleanValue(updateKey)
                            .flatMap {
                                if (it) {
                                    // When the flag is true, the general configuration use case
                                    // also runs; its result is ignored, and only the flag value is
                                    // returned.
                                    generalConfigurationUseCase.invoke()
                                }
                                Result.Success(it)
                            }
                    } else {
                        Result.Success(false)
                    }
                }
            }
        }
}
