/*
 * Holds one fixed-filter option: its shown label, its key, and whether it is selected, which
 * defaults to false.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.fixedFilter.uiModel

data class ItemFixedFilterUI(
    val label: String,
    val key: String,
    val isSelect: Boolean = false
)
