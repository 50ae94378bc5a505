/*
 * Answers the in-app message feature flag straight from the country app configuration, with no
 * caching or storage of its own.
 */
package com.welrotix.home.framework.data.implementations.featureFlags

import androidx.compose.runtime.internal.StabilityInferred

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.home.data.featureFlags.datasources.FeatureFlagsCacheDataSource

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SingletonFeatureFlagsCacheDataSource @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry
) : FeatureFlagsCacheDataSource {
    override fun isInAppMessageEnabled(): Boolean {
        // Read afresh on each call, so configuration changes show on the next call.
        return appConfigurationCountry.moduleActivationFlags.newFeaturesNotificationEnabled
    }
}
