/*
 * Resets the configured country by deleting content first and then saving a default-constructed
 * CountryData.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.country.CountryRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.usecases.content.DeleteContentUseCase
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class CleanCountryConfiguredUseCase @Inject constructor(
    private val countryRepository: CountryRepository,
    private val deleteContentUseCase: DeleteContentUseCase
) {
    suspend operator fun invoke(): Result<Unit> {
        // This call's outcome is not checked; the returned Result comes only from the save.
        deleteContentUseCase()
        return countryRepository.saveCountryData(CountryData())
    }
}
