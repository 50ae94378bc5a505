package com.welrotix.android.material.components.badge

import com.welrotix.android.material.R

/**
 * Each state holds exactly one attribute, since WelrotixBadge reserves one slot to merge it.
 */
enum class BadgeStatusView(val state: IntArray) {
    HIGHLIGHT(intArrayOf(R.attr.state_information)),
    SUCCESS(intArrayOf(R.attr.state_success)),
    ERROR(intArrayOf(R.attr.state_error)),
    WARNING(intArrayOf(R.attr.state_warning)),
    NEUTRAL(intArrayOf(R.attr.state_normal));
}
