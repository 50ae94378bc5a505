/*
 * Holds a mask and a regex; the regex defaults to empty.
 */
package com.welrotix.core.domain.configuration

data class RUTFormat(
    var mask: String = "#####",
    var regex: String = "",
)
