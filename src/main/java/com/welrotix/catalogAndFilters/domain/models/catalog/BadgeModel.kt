/*
 * Immutable value holding a badge's label, type and version strings.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

data class BadgeModel(
    val label: String,
    val type: String,
    val version: String
)
