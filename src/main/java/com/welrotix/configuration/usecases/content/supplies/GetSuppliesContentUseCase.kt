/*
 * Reads the "update_supplies_content" flag and asks the supplies repository to validate content
 * for the given country, chaining both with flatMap. A Local result downloads content only when
 * the flag is true, and a Remote result sets the flag to false.
 */
package com.welrotix.configuration.usecases.content.supplies

import com.welrotix.configuration.data.content.supplies.SuppliesContentRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class GetSuppliesContentUseCase @Inject constructor(
    private val versionsRepository: VersionsRepository,
    private val suppliesContentRepository: SuppliesContentRepository
) {

    /**
     * The flag value read here is used only by the Local branch, as the force-update switch; the
     * Remote branch ignores it.
     */
    suspend operator fun invoke(data: CountryData) = versionsRepository.getFlagVersion(
        "update_supplies_content"
    )
        .flatMap { flagResult ->
            suppliesContentRepository.validateSuppliesContent(
                data = data
            ).flatMap { type ->
                when (type) {
                    is DownloadType.Local -> validateForceUpdate(
                        forceUpdate = flagResult
                    )
                    is DownloadType.Remote -> updateFlagVersion()
                }
            }
        }

    // The download result is not propagated; the call always reports success.
    private suspend fun validateForceUpdate(forceUpdate: Boolean): Result<Unit> {
        // When the flag is false, nothing is downloaded and the call still returns success.
        if (forceUpdate) {
            suppliesContentRepository.getSuppliesContentAsync()
        }
        return Result.Success(Unit)
    }

    private suspend fun updateFlagVersion(): Result<Unit> {
        // This writes back the same key that invoke reads.
        versionsRepository.saveFlagVersion(
            flagKey = "update_supplies_content",
            isAvailableUpdate = false
        )
        return Result.Success(Unit)
    }
}
