/*
 * Pairs a status string with integer display values; textColorStatus is marked as a theme
 * attribute id, so it must be resolved through the theme before use.
 */
package com.welrotix.android.domain.data

import androidx.annotation.AttrRes

data class FinePaymentStatus(
    var status: String? = null,
    @AttrRes
    var textColorStatus: Int? = null,
    var iconStatus: Int? = null,
    var flagStatus: Int? = null
)
