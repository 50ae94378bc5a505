/*
 * One filter row: key, label, selected-filter count and type.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels

data class ItemMainFiltersUi(
    val key: String,
    val label: String,
    val count: Int,
    val type: String,
)
