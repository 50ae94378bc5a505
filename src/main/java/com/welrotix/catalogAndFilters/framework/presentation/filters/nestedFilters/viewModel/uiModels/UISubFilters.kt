/*
 * One sub-filter row for display, with its child values and a selection flag.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels

data class UISubFilters(
    val key: String,
    val label: String,
    val queryValue: String,
    val image: String,
    val values: List<UIValues>,
    val isSelect: Boolean
)
