/*
 * Coordinates mobiles content across a remote, a local and a default source, with every outcome
 * passed back as a Result value. Validation checks the local store for the country's language
 * first. If nothing is stored, it takes bundled default content keyed by country. Only when that
 * lookup fails does it download the language's content remotely. Deletion and the asynchronous
 * fetch go straight to one source each.
 */
package com.welrotix.configuration.data.content.mobiles

import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentDefaultDataSource
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentLocalDataSource
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentRemoteDataSource
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class MobilesContentRepository @Inject constructor(
    private val mobilesContentRemoteDataSource: MobilesContentRemoteDataSource,
    internal val mobilesContentLocalDataSource: MobilesContentLocalDataSource,
    internal val mobilesContentDefaultDataSource: MobilesContentDefaultDataSource
) {
    /**
     * Deletion touches only the local store; the remote and default sources are left as they are.
     */
    suspend fun deleteMobilesContent(): Result<Unit> =
        mobilesContentLocalDataSource.deleteMobilesContent()

    /**
     * The asynchronous fetch reports only success or failure, with no DownloadType, unlike the
     * synchronous update below.
     */
    suspend fun getMobilesContentAsync(): Result<Unit> =
        mobilesContentRemoteDataSource.getMobilesContentAsync()

    /**
     * Serves as the last fallback in validation, so its DownloadType comes straight from the
     * remote synchronous fetch for the language.
     */
    suspend fun updateMobilesContent(language: String): Result<DownloadType> =
        mobilesContentRemoteDataSource.getMobilesContentSync(language)

    // Without local content for the language, stores the default content or else downloads it
    suspend fun validateMobilesContent(data: CountryData): Result<DownloadType> =
        mobilesContentLocalDataSource.mobilesContentExists(data.language).flatMap { exists ->
            if (exists) {
                // Content is already stored for the language, so nothing is saved or fetched.
                Result.Success(DownloadType.Local)
            } else {
                // Default content is looked up by country, while storage below is keyed by
                // language, both taken from the same CountryData.
                when (val defaultResult = mobilesContentDefaultDataSource.getMobilesContent(data.country)) {
                    is Result.Success -> {
                        // The save's own Result is returned as is, so a failed save comes back as
                        // an Error without trying the remote download.
                        mobilesContentLocalDataSource.saveMobilesContent(
                            data.language,
                            defaultResult.data
                        )
                    }
                    is Result.Error -> updateMobilesContent(data.language)
                }
            }
        }
}
