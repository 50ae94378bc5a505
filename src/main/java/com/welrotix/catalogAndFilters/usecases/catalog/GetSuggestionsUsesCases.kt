/*
 * Passes a search query to the suggestions repository and returns its Result unchanged.
 */
package com.welrotix.catalogAndFilters.usecases.catalog

import com.welrotix.catalogAndFilters.data.suggestions.SuggestionsRepository
import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetSuggestionsUsesCases @Inject constructor(
    private val suggestionsRepository: SuggestionsRepository,
) {

    /**
     * The query is forwarded as given, without trimming or checks.
     */
    suspend operator fun invoke(query: String): Result<SuggestionModel> =
        suggestionsRepository.getSuggestion(query)
}
