/*
 * Passes suggestion lookups straight to the remote source and returns its Result unchanged, with
 * no local cache or fallback.
 */
package com.welrotix.catalogAndFilters.data.suggestions

import com.welrotix.catalogAndFilters.data.suggestions.datasources.SuggestionsRemoteDataSource
import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SuggestionsRepository @Inject constructor(
    private val suggestionsRemoteDataSource: SuggestionsRemoteDataSource,
) {

    /**
     * The query is passed on as given, so empty or blank strings reach the remote source too.
     */
    suspend fun getSuggestion(query: String): Result<SuggestionModel> {
        return suggestionsRemoteDataSource.getSuggestions(query)
    }

}
