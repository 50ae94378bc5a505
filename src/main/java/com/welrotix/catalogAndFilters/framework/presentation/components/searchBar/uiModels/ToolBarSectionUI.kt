/*
 * Holds a search label and its suggestion items, which default to an empty list when none are
 * given.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels

 data class ToolBarSectionUI(
    val labelSearch: String,
    val suggestion: List<SuggestionItemUI> = emptyList()
)
