/*
 * One applied filter as key, value, display label and a query string for removing it.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class FilterApplied(
    val key: String,
    val value: String,
    val label: String,
    val queryRemoveFilter: String
)
