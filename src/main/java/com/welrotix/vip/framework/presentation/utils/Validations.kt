package com.welrotix.vip.framework.presentation.utils

import android.os.Build

/**
 * Different implementation of validations needed on this module
 */
object Validations {
    /**
     * Computed once on first access to Validations; true from API 26 (Android O) onward.
     */
    val support360: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /**
     * Makes sure that the base URL ends with a / character, appending one when it is missing.
     */
    fun validateBaseURl(urlEnd: String): String =
        if (!urlEnd.endsWith('/')) {
            "$urlEnd/"
        } else {
            urlEnd
        }
}
