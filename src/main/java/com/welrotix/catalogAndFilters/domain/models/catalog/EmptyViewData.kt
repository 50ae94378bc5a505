/*
 * Title, description and two image strings for an empty view; each defaults to an empty string, so
 * callers may omit any.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class EmptyViewData(
    val title: String = "",
    val description: String = "",
    val image: String = "",
    val descImage: String = ""
)
