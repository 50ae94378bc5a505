/*
 * Mutable holder for the header's text and optional image.
 */
package com.welrotix.android.material.components.headerSummary

import android.graphics.drawable.Drawable

data class HeaderSummaryParams(
    var title: String = "",
    var description: CharSequence = "",
    var icon: Drawable? = null
)
