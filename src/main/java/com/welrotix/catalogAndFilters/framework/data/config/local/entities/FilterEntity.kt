/*
 * Describes one filter by key and type; items, inputs, stepJump and rangeValues are nullable and,
 * lacking defaults, must be passed explicitly.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class FilterEntity(
    val key: String,
    val type: String,
    val value : String,
    val selectedCount: Int?,
    val nestedType: String = "",
    val items: List<ItemEntity>?,
    val search: Boolean = false,
    val searchPlaceHolder : String = "",
    val inputs: InputsEntity?,
    val stepJump: Int?,
    val rangeValues: RangeValuesEntity?,
)
