/*
 * Pairs max and min bounds with accompanying addon text.
 */
package com.welrotix.catalogAndFilters.domain.models.filters

data class InputsModel(
    val max: MinAndMax,
    val min: MinAndMax,
    val addonText: String,
)
