/*
 * One selectable tag, with a selection flag that can be changed.
 */
package com.welrotix.android.material.components.ratingStars.uiModels

data class RateTagDataUI(
    val id: Int? = 0,
    val value: String?,
    var isSelected: Boolean
)
