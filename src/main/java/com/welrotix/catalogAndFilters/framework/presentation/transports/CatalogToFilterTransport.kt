/*
 * Holds an applied query string and a filter key as one immutable value.
 */
package com.welrotix.catalogAndFilters.framework.presentation.transports

data class CatalogToFilterTransport (
    val queryApplied: String,
    val filterKey: String
)
