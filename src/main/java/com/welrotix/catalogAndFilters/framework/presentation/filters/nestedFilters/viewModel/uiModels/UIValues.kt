/*
 * One selectable filter value; isCheck is a var, so checking it changes the instance in place.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels

data class UIValues(
    val key: String,
    val label: String,
    val queryValue: String,
    val image: String = "",
    val resource: String = "",
    var isCheck: Boolean = false
)
