/*
 * Reads the version code for optional updates from remote config as an integer.
 */
package com.welrotix.configuration.framework.data.implementations.updates.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.core.config.FeatureFlags
import com.welrotix.core.config.RemoteConfig
import javax.inject.Inject

class RemoteConfigMapper @Inject constructor(
    private val featureFlags: FeatureFlags
) : Mapper<RemoteConfig, Int> {
    /**
     * The key comes from feature flags. A value that is not numeric, such as "abc", maps to 0.
     */
    override fun map(input: RemoteConfig): Int =
        input.getString(featureFlags.getVersionCodeByOptionalUpdates()).toIntOrNull() ?: 0
}
