/*
 * Looks up the stored country data, updates supplies content for its language, then sets the
 * "update_supplies_content" flag to false. Each step is chained onto the previous one with
 * flatMap. The flag key is the same one GetSuppliesContentUseCase reads.
 */
package com.welrotix.configuration.usecases.content.supplies

import com.welrotix.configuration.data.content.supplies.SuppliesContentRepository
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class UpdateSuppliesContentUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val versionsRepository: VersionsRepository,
    private val suppliesContentRepository: SuppliesContentRepository
) {

    suspend operator fun invoke() = countryRepository.getCountryData()
        .flatMap { response ->
            suppliesContentRepository.updateSuppliesContent(
                language = response.language
            ).flatMap {
                // This runs inside the update's flatMap, after the content update, and its result
                // becomes the value that invoke returns.
                versionsRepository.saveFlagVersion(
                    flagKey = "update_supplies_content",
                    isAvailableUpdate = false
                )
            }
        }
}
