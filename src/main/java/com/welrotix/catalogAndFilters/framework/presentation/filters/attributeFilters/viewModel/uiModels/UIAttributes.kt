/*
 * Holds one filter attribute for the UI: its key, a label that defaults to empty, and its
 * selectable values.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiModels

import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues

data class UIAttributes (
    val key: String,
    val label: String = "",
    val items: List<UIValues>
)
