/*
 * Clears the authentication activation flag through the feature flag repository and returns its
 * Result<Unit> unchanged for callers to inspect.
 */
package com.welrotix.authentication.usecases.featureFlags

import com.welrotix.authentication.data.featureFlags.FeatureFlagRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class CleanAuthenticationFeatureFlagUseCase @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository
) {
    suspend operator fun invoke(): Result<Unit> = featureFlagRepository.cleanAuthActivationFlag()
}
