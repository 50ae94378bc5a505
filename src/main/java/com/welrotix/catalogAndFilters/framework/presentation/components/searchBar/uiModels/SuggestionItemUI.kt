/*
 * Pairs a suggestion label with a query string as a plain immutable data class.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels

 data class SuggestionItemUI(
    val label: String,
    val query: String
)
