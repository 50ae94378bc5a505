/*
 * Maps a notification category name to a drawable resource id and returns null for any name
 * outside the four fixed values. Matching is exact and case-sensitive, so Marketing yields null.
 */
package com.welrotix.notificationcenter.framework.presentation.util

import androidx.annotation.DrawableRes
import com.welrotix.notificationcenter.R

object ResourceImage {
    @DrawableRes
    fun getFromName(name: String): Int? {
        return when (name) {
            MARKETING_VALUE -> R.drawable.ic_arrow_circle_up_right
            MAINTENANCE_VALUE -> R.drawable.ic_tools
            WARRANTY_VALUE -> R.drawable.ic_shield
            FINTECH_VALUE -> R.drawable.ic_dollar_coin
            else -> null
        }
    }

    private const val MARKETING_VALUE = "marketing"
    private const val MAINTENANCE_VALUE = "maintenance"
    private const val WARRANTY_VALUE = "warranty"
    private const val FINTECH_VALUE = "fintech"
}
