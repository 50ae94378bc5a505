/*
 * Fetches search suggestions for a query from the catalog service, scoped to the configured
 * country's code, and maps the response into a SuggestionModel. Any exception from the request,
 * its await or the mapping is caught and returned as an error result rather than thrown.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.suggestions

import com.welrotix.catalogAndFilters.data.suggestions.datasources.SuggestionsRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.CatalogAndFiltersService
import com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.mappers.SuggestionResponseToModelMapper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result

import java.util.Locale

import javax.inject.Inject

class SuggestionsRemoteDataSourceImpl @Inject constructor(
    private val catalogAndFiltersService: CatalogAndFiltersService,
    private val configurationCountry: AppConfigurationCountry,
    private val suggestionResponseToModelMapper: SuggestionResponseToModelMapper
) : SuggestionsRemoteDataSource {

    /**
     * The query is passed to the service unchanged; an empty string is not checked here.
     */
    override suspend fun getSuggestions(query: String): Result<SuggestionModel> = try {

        // The country code is lowercased with the root locale, e.g. "MX" becomes "mx".
        // The result therefore does not depend on the device's default locale.
        val suggestions = catalogAndFiltersService.advancedSuggestionsAsync(configurationCountry.configurationRegion.countryCode.lowercase(Locale.ROOT), query).await()
        // Only the mapped model reaches callers, so the raw response type stays inside this class.
        Result.Success(suggestionResponseToModelMapper.map(suggestions))
    } catch (e: Exception) {
        Result.Error(e)
    }

}
