/*
 * Decides whether mobiles content for a country must be fetched again, using the same
 * "update_mobiles_content" flag that DeleteMobilesContentUseCase sets. invoke reads the flag and
 * asks the repository how the content for the given CountryData is classified. For Local content
 * it refetches only when the flag is set. For Remote content it saves the flag as false.
 */
package com.welrotix.configuration.usecases.content.mobile

import com.welrotix.configuration.data.content.mobiles.MobilesContentRepository
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.data.versions.VersionsRepository
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

@Suppress("Detekt.TooGenericExceptionCaught")
class GetMobilesContentUseCase @Inject constructor(
    private val versionsRepository: VersionsRepository,
    private val mobilesContentRepository: MobilesContentRepository
) {
    /**
     * The Result returned by saveFlagVersion is discarded, so this returns Success whatever the
     * save reports.
     */
    private suspend fun updateFlagVersion(): Result<Unit> {
        versionsRepository.saveFlagVersion(
            flagKey = "update_mobiles_content",
            isAvailableUpdate = false
        )
        return Result.Success(Unit)
    }

    private suspend fun validateForceUpdate(forceUpdate: Boolean): Result<Unit> {
        // When the flag is false, local content is left untouched; the fetch's return value is
        // ignored and Success is returned either way.
        if (forceUpdate) mobilesContentRepository.getMobilesContentAsync()
        return Result.Success(Unit)
    }

    /**
     * Example: once the flag is true after a delete, a Local type triggers getMobilesContentAsync,
     * while a Remote type resets the flag to false.
     */
    suspend operator fun invoke(data: CountryData): Result<Unit> {
        return versionsRepository.getFlagVersion(flagKey = "update_mobiles_content")
            .flatMap { forceUpdate ->
                mobilesContentRepository.validateMobilesContent(data = data)
                    .flatMap { type ->
                        when (type) {
                            is DownloadType.Local -> validateForceUpdate(forceUpdate = forceUpdate)
                            is DownloadType.Remote -> updateFlagVersion()
                        }
                    }
            }
    }
}
