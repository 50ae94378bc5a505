/*
 * Pairs a placeholder string with a list of SuggestionItem entries.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class SuggestionModel(
    val placeHolder: String,
    val suggestions: List<SuggestionItem>
)
