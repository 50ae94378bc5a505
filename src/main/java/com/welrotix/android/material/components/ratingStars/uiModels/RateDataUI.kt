/*
 * One rating option: its value, display label and optional tags.
 */
package com.welrotix.android.material.components.ratingStars.uiModels

data class RateDataUI(
    val rating: Int? = 0,
    val label: String?,
    val tags: List<RateTagDataUI>?,
)
