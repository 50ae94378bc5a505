/*
 * Builds a map from each key that ConfigVersionNames gives for the country to the string that the
 * Firebase Remote Config holds under that entry's value, so each version name resolves to its
 * remote value.
 */
package com.welrotix.configuration.framework.data.implementations.versions.mappers

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames
import com.welrotix.core.config.RemoteConfig
import javax.inject.Inject

class RemoteConfigVersionsToVersionsMapper @Inject constructor(
    private val configVersionNames: ConfigVersionNames
) {

    fun map(remoteConfig: RemoteConfig, country: String): Map<String, String> = buildMap {
        configVersionNames.getNames(country).forEach {
            put(
                it.key,
                remoteConfig.firebaseRemoteConfig.getString(it.value)
            )
        }
    }

}
