/*
 * Builds the home screen's dynamic sections from three sources: a local store, a default source
 * used to seed that store, and a remote source. getDynamicContent reads the local copy first. If
 * that copy is missing, it seeds the store from the defaults, or falls back to a synchronous
 * remote fetch when the defaults are unavailable. Otherwise it starts the remote async fetch and
 * returns the local copy. Local or default data is filtered before it is returned: the home header
 * moves to the front and notifications are dropped.
 */
package com.welrotix.home.data.dynamicContent

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.home.data.dynamicContent.datasources.DynamicDefaultDataSource
import com.welrotix.home.data.dynamicContent.datasources.DynamicLocalDataSource
import com.welrotix.home.data.dynamicContent.datasources.DynamicRemoteDataSource
import com.welrotix.home.data.dynamicContent.models.DynamicOutput

import javax.inject.Inject

class DynamicContentRepository @Inject constructor(
    private val dynamicContentRemoteDataSource: DynamicRemoteDataSource,
    private val dynamicContentLocalDataSource: DynamicLocalDataSource,
    private val dynamicContentDefaultDataSource: DynamicDefaultDataSource
) {

    suspend fun getDynamicContent(countryCode: String): Result<DynamicOutput> {
        val localDynamicContent = dynamicContentLocalDataSource.getDynamicContent(countryCode)

        // Only a NoDataFoundException counts as "nothing stored"; any other local error takes the
        // remote branch and is passed through unchanged by filterLocalResult.
        return if (localDynamicContent is Result.Error && localDynamicContent.exception is NoDataFoundException) {
            getDynamicContentHomeFromStorage(countryCode)
        } else {
            // The remote call yields Result<Unit>, and flatMap ignores its value, so the caller
            // gets the local data read before the fetch, not refreshed content.
            dynamicContentRemoteDataSource.getDynamicContentAsync()
                .flatMap { localDynamicContent.filterLocalResult() }
        }
    }

    suspend fun getDynamicContentAsync(): Result<Unit> =
        dynamicContentRemoteDataSource.getDynamicContentAsync()

    private suspend fun getDynamicContentHomeFromStorage(countryCode: String): Result<DynamicOutput> {
        val localDynamicContent = dynamicContentDefaultDataSource.getDynamicContent(countryCode)

        // The defaults are saved to local storage before being returned, so the next call finds
        // local data.
        if (localDynamicContent is Result.Success) {
            val localDynamicContentSave =
                dynamicContentLocalDataSource.saveDynamicContent(
                    countryCode,
                    localDynamicContent.data
                )
            return localDynamicContentSave.flatMap {
                dynamicContentRemoteDataSource.getDynamicContentAsync()
                    .flatMap { localDynamicContent.filterLocalResult() }
            }
        } else {
            // Without defaults, content comes from the synchronous remote fetch and is stored
            // unfiltered.
            return updateDynamicContent(countryCode)
        }
    }

    suspend fun updateDynamicContent(country: String): Result<DynamicOutput> {
        // map returns the fetched sections after a successful save, so callers receive the data
        // rather than the save's result.
        return dynamicContentRemoteDataSource.getDynamicContentSync().flatMap { sections ->
            dynamicContentLocalDataSource.saveDynamicContent(
                country,
                sections
            ).map { sections }
        }
    }

    private fun Result<DynamicOutput>.filterLocalResult() =
        when (this) {
            is Result.Success -> {
                val filteredData = this.data.filterUserInformationSections()
                Result.Success(filteredData)
            }
            is Result.Error -> this
        }

    // Puts the home header first, keeping only the first word of its first item's title,
    // and drops the notifications section.
    private fun DynamicOutput.filterUserInformationSections(): DynamicOutput {
        val notUsedSectionsIds = listOf("notifications", "home_header")

        val userInformationSectionId = this.sections.find { section ->
            section.sectionId == "home_header"
        }

        val homeSections = this.sections.filterNot { section ->
            notUsedSectionsIds.contains(section.sectionId)
        }

        val listSection = mutableListOf<Section>()

        userInformationSectionId?.let { section ->
            section.items.first().title = section.items.first().title.split(" ").first()
            listSection.add(section)
        }

        return DynamicOutput(
            sections = listSection.apply {
                addAll(homeSections)
            }
        )
    }
}
