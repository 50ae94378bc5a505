/*
 * Defines the four banner statuses, each bundling the drawable-state attribute, icon and theme
 * color attributes that the banner view applies when its status changes.
 */
package com.welrotix.android.material.components.bannerActionDetail

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes

import com.welrotix.android.material.R

/**
 * Each entry's state array holds exactly one attribute, which the banner merges into its drawable
 * state; color and colorBackground are theme attributes.
 */
enum class BannerStatussView(
    val state: IntArray,
    @DrawableRes val drawable: Int,
    @AttrRes val color: Int,
    @AttrRes val colorBackground: Int,
) {
    /**
     * INFORMATION uses the framework's activated state rather than a custom state attribute.
     */
    INFORMATION(
        intArrayOf(android.R.attr.state_activated),
        R.drawable.ic_feedback_information,
        R.attr.welrotix_background_primary_accent,
        R.attr.welrotix_background_primary_tonal,
    ),
    SUCCESS(
        intArrayOf(R.attr.state_success),
        R.drawable.ic_circle_feedback_success,
        R.attr.colorSuccess,
        R.attr.welrotix_background_success_tonal,
    ),
    ERROR(
        intArrayOf(R.attr.state_error),
        R.drawable.ic_feedback_error,
        R.attr.colorError,
        R.attr.welrotix_background_error_tonal,
    ),
    WARNING(
        intArrayOf(R.attr.state_warning),
        R.drawable.ic_feedback_warning,
        R.attr.colorWarning,
        R.attr.welrotix_background_warning_tonal,
    )
}
