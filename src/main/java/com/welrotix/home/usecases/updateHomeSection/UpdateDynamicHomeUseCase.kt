/*
 * Refreshes the dynamic home content for the user's country: the country is fetched first, then
 * passed to the content repository.
 */
package com.welrotix.home.usecases.updateHomeSection

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.home.data.country.CountryRepository
import com.welrotix.home.data.dynamicContent.DynamicContentRepository
import com.welrotix.home.data.dynamicContent.models.DynamicOutput
import javax.inject.Inject

class UpdateDynamicHomeUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val dynamicContentRepository: DynamicContentRepository
) {
    suspend operator fun invoke(): Result<DynamicOutput> {
        // flatMap feeds the fetched country into the content update, and the combined Result goes
        // back to the caller.
        return countryRepository.getCountry().flatMap { country ->
            dynamicContentRepository.updateDynamicContent(country)
        }
    }
}
