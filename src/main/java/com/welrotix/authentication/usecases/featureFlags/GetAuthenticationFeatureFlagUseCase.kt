package com.welrotix.authentication.usecases.featureFlags

import com.welrotix.authentication.data.featureFlags.FeatureFlagRepository
import javax.inject.Inject

class GetAuthenticationFeatureFlagUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository
) {
    /**
     * The country is forwarded as given, and this class applies no default value.
     */
    @Deprecated("This usecase sends true by default but in this one it\'s also been saving values in local so it\'s decided remove in another MR")
    suspend operator fun invoke(country: String) = featureFlagRepository.getWebViewLoginEnabledFlag(country)
}
