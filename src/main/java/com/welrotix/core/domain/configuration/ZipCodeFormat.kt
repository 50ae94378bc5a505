/*
 * Mutable postal-code format with defaults of length zero, a five-character mask and an empty
 * regex.
 */
package com.welrotix.core.domain.configuration

data class ZipCodeFormat(
        var length: Int = 0,
        var mask: kotlin.String = "#####",
        var regex: String = ""
)
