/*
 * One filter option implementing Filters, with its query value, selection flag, optional image URL
 * and nested values.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class ItemSubFilter(
    override val key: String,
    override val label: String,
    val queryValue: String,
    val imgUrl: String?,
    val isSelect: Boolean,
    val itemValues: List<ItemValue>,
    val colorHex: String = "",
) : Filters
