/*
 * Pairs each banner status with the single drawable state it adds to the banner view and the icon
 * resource that view shows for that status.
 */
package com.welrotix.android.material.components.banner

import androidx.annotation.DrawableRes
import com.welrotix.android.material.R

enum class BannerStatusView(val state: IntArray, @DrawableRes val drawable: Int) {
    INFORMATION(intArrayOf(android.R.attr.state_activated), R.drawable.ic_feedback_information),
    SUCCESS(intArrayOf(R.attr.state_success), R.drawable.ic_circle_feedback_success),
    ERROR(intArrayOf(R.attr.state_error), R.drawable.ic_feedback_error),
    WARNING(intArrayOf(R.attr.state_warning), R.drawable.ic_feedback_warning)
}
