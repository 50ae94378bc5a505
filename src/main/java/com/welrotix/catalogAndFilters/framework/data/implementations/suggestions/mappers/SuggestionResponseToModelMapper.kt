/*
 * Converts a network suggestions response into the domain SuggestionModel. Every missing string or
 * list becomes an empty one, so the result holds no nulls; map builds the model and passes the
 * list to changedTypeData.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.mappers

import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionItem
import com.welrotix.catalogAndFilters.domain.models.catalog.SuggestionModel
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Suggestion
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Suggestions
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class SuggestionResponseToModelMapper @Inject constructor(

) : Mapper<Suggestions, SuggestionModel> {

    /**
     * A null list gives an empty list, never null; value goes in as the first SuggestionItem
     * argument and key as the second, so swapping them swaps the fields.
     */
    private fun changedTypeData(suggestions: List<Suggestion>?): List<SuggestionItem> =
        suggestions
            ?.map {
                SuggestionItem(
                    it.value.orEmpty(),
                    it.key.orEmpty()
                )
            }
            .orEmpty()

    override fun map(input: Suggestions): SuggestionModel =
        SuggestionModel(
            placeHolder = input.placeholder.orEmpty(),
            suggestions = changedTypeData(input.suggestions)
        )

}
