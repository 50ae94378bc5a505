/*
 * Holds one suggestion as a label string and a key string.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class SuggestionItem(
    val label: String,
    val key: String
)
