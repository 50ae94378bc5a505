/*
 * Holds a color's hex code with its display and English names.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class FilterColor(
    val hex: String,
    val name: String,
    val englishName: String,
)
