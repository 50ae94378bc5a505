/*
 * Immutable pair of optional strings; each stays null unless passed in.
 */
package com.welrotix.core.domain.configuration

data class Capital (
    val iframe: String? = null,
    val urlCFDI: String? = null
)
