/*
 * UI model for one nested filter group; label, search and searchPlaceholder fall back to empty or
 * false when omitted.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels

data class UINested(
    val key: String,
    val label: String = "",
    val search: Boolean = false,
    val searchPlaceholder: String = "",
    val nestedType: String,
    val subFilters: List<UISubFilters>
)
