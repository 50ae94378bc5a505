/*
 * Mutable data holder for filter, order and color lists, each empty by default.
 */
package com.welrotix.catalogAndFilters.domain.models

data class CatalogAndFilters(
    var filter: List<Filter> = emptyList(),
    var order: List<Order> = emptyList(),
    var colors: List<Color> = emptyList()
)
