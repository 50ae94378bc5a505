/*
 * Builds the home screen data by fetching the country, loading dynamic content for it and reading
 * the in-app message flag, then packing sections, country and flag into DataHome.
 */
package com.welrotix.home.usecases.getHomeSection

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.home.data.country.CountryRepository
import com.welrotix.home.data.dynamicContent.DynamicContentRepository
import com.welrotix.home.data.featureFlags.FeatureFlagsRepository
import com.welrotix.home.usecases.getHomeSection.models.DataHome
import javax.inject.Inject

class GetDynamicContentUseCase @Inject constructor(
    private val dynamicContentRepository: DynamicContentRepository,
    private val countryRepository: CountryRepository,
    private val featureFlagsRepository: FeatureFlagsRepository
) {
    suspend operator fun invoke(): Result<DataHome> {
        // The content request sits inside flatMap over the country result and uses the country
        // that result carries.
        return countryRepository.getCountry().flatMap { country ->
            dynamicContentRepository.getDynamicContent(country).flatMap { data ->
                val inAppMessageEnabled = featureFlagsRepository.isInAppMessageEnabled()

                // Only the sections are taken from the content data.
                Result.Success(DataHome(data.sections, country, inAppMessageEnabled))
            }
        }
    }
}
