/*
 * A top-level filter implementing Filters that holds its ItemSubFilter list, a selection count,
 * type, search and optional input and range settings.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class ItemMainFilters(
    override val key: String,
    override val label: String,
    val selectedFilters: Int,
    val type: String,
    val nestedType: String,
    val item: List<ItemSubFilter>,
    val search: Boolean = false,
    val searchPlaceHolder: String,
    val stepJump: Int,
    val inputs: InputsModel?,
    val rangeValues: RangeValuesModel?,
) : Filters
