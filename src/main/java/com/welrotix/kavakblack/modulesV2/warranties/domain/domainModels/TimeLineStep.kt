/*
 * One timeline entry with an optional title, date text and description, a completion flag and an
 * order. @DrawableRes lets lint check that stepIcon holds a drawable id.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import androidx.annotation.DrawableRes

data class TimeLineStep(
    val title: String? = null,
    val stepDate: String? = null,
    val description: String? = null,
    val isCompleted: Boolean,
    val order: Int,
    @DrawableRes var stepIcon: Int? = null,
    val actions: List<StepAction>? = null
)
