/*
 * Builds CountryData from a RemoteConfig by reading two keys whose names come from FeatureFlags,
 * so the key names are configured there and not in this mapper.
 */
package com.welrotix.configuration.framework.data.implementations.country.mappers

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.base.Mapper
import com.welrotix.core.config.FeatureFlags
import com.welrotix.core.config.RemoteConfig
import javax.inject.Inject

class RemoteConfigCountryToCountryMapper @Inject constructor(
    private val featureFlags: FeatureFlags
) : Mapper<RemoteConfig, CountryData> {
    override fun map(input: RemoteConfig): CountryData =
        CountryData(
            country = input.getString(featureFlags.countryCode),
            language = input.getString(featureFlags.countryLanguage)
        )
}
