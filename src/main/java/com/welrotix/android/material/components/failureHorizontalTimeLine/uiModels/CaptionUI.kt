/*
 * Pairs a drawable resource icon with caption text that may be null.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels

import androidx.annotation.DrawableRes

data class CaptionUI(
    @DrawableRes val captionIcon: Int,
    val captionText: String?
)
