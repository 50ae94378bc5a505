/*
 * Holds one sort option as three strings: key, label and query.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class ItemSort(
    val key: String,
    val label: String,
    val query: String
)
