/*
 * Declares the remote source that returns suggestions for a query string as a Result.
 */
package com.welrotix.catalogAndFilters.data.suggestions.datasources

import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.core.delegates.model.Result

interface SuggestionsRemoteDataSource {
    suspend fun getSuggestions(query: String): Result<SuggestionModel>
}
