/*
 * Refreshes the mobiles content for the current country's language and then stores the
 * "update_mobiles_content" flag as false. The three repository calls run in a fixed order, and
 * each one is nested in the previous call's flatMap.
 */
package com.welrotix.configuration.usecases.content.mobile

import com.welrotix.configuration.data.content.mobiles.MobilesContentRepository
import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class UpdateMobilesContentUseCase @Inject constructor(private val countryRepository: CountryRepository,
                                                      private val versionsRepository: VersionsRepository,
                                                      private val mobilesContentRepository: MobilesContentRepository){

    suspend operator fun invoke(): Result<Unit> =
        countryRepository.getCountryData().flatMap { country ->
            mobilesContentRepository.updateMobilesContent(country.language).flatMap {
                // This flag write sits inside the content update's flatMap, so it happens after
                // the update for country.language.
                versionsRepository.saveFlagVersion("update_mobiles_content", false)
            }
        }
}
