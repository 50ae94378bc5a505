/*
 * Screen state: button label, query text and the ordered filter rows.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels

data class MainFiltersUi(
    val button: String,
    val query: String,
    val listFilters: List<ItemMainFiltersUi>
)
