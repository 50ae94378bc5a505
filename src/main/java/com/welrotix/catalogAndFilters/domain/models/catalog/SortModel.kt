/*
 * Pairs a title string with a list of ItemSort options.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class SortModel(
    val title: String,
    val itemsSort: List<ItemSort>
)
