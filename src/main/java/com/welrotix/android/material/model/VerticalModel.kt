/*
 * Holds one step of a vertical timeline: text, completion, order, optional button, icons,
 * sub-steps, QR code and actions.
 */
package com.welrotix.android.material.model

import androidx.annotation.RawRes
import androidx.annotation.StringRes

/**
 * Only order and isCompleted lack defaults, so every caller must pass them; icon takes a raw
 * resource ID, dTitle a string resource ID.
 */
data class VerticalModel(
    val id: Int = 0,
    val title: String = "",
    val stepDate: String? = null,
    val description: String = "",
    val stepWarning: String? = null,
    val order: Int,
    val isCompleted: Boolean,
    val buttonText: String? = null,
    val buttonType: Int? = null,
    @RawRes val icon: Int? = null,
    val iconM: Int? = null,
    val steps: List<ProgressCounterModel>? = null,
    @StringRes val dTitle: Int? = null,
    val qrCode: String? = null,
    val actions: List<TimeLineStepAction>?= null
)
