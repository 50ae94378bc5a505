/*
 * Parcelable state of one timeline step; isDone is a nullable Boolean, so a step can be done, not
 * done or unset.
 */
package com.welrotix.android.material.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HorizontalTimeLineStep(
    var navigationType: Int,
    var imageStep: Int,
    var isDone: Boolean? = null,
    var isCurrentStep: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable
