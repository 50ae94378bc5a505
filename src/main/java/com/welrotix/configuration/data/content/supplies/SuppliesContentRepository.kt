/*
 * Decides where supplies content comes from for a country's language and passes delete and
 * download requests on to the matching source. Validation prefers stored content. If none is
 * stored, it saves the country's default content into storage. A synchronous remote download for
 * the language is used only when no default can be found.
 */
package com.welrotix.configuration.data.content.supplies

import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentDefaultDataSource
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentLocalDataSource
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentRemoteDataSource
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap

import javax.inject.Inject

class SuppliesContentRepository @Inject constructor(
    private val suppliesContentRemoteDataSource: SuppliesContentRemoteDataSource,
    @Suppress("PropertyName")
    internal val suppliesContentLocalDataSource: SuppliesContentLocalDataSource,
    @Suppress("PropertyName")
    internal val suppliesContentDefaultDataSource : SuppliesContentDefaultDataSource
) {

    /**
     * Clears only local storage; the remote and default sources are left as they are.
     */
    suspend fun deleteSuppliesContent(): Result<Unit> = suppliesContentLocalDataSource.deleteSuppliesContent()

    suspend fun getSuppliesContentAsync(): Result<Unit> = suppliesContentRemoteDataSource.getSuppliesContentAsync()

    /**
     * Reports the DownloadType of the download; validateSuppliesContent also calls this as its
     * last fallback.
     */
    suspend fun updateSuppliesContent(language: String): Result<DownloadType> = suppliesContentRemoteDataSource.getSuppliesContentSync(language)

    /**
     * The lambda gets the Boolean from the local existence check. Storage is checked and written
     * by data.language, while defaults are looked up by data.country.
     */
    suspend fun validateSuppliesContent(data: CountryData): Result<DownloadType> = suppliesContentLocalDataSource.suppliesContentExists(data.language).flatMap { result ->
        @Suppress("KotlinConstantConditions")
        if (result) {
            // Content for this language is already stored, so nothing is fetched or saved.
            Result.Success(DownloadType.Local)
        } else {
            // The default found for the country is saved under data.language, and the save's
            // DownloadType becomes the result.
            when (val result = suppliesContentDefaultDataSource.getSuppliesContent(data.country)) {
                is Result.Success -> suppliesContentLocalDataSource.saveSuppliesContent(data.language, result.data)
                is Result.Error -> updateSuppliesContent(data.language)
            }
        }
    }
}
