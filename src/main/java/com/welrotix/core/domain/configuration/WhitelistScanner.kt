/*
 * Wraps one optional origin string, which is null when none is given.
 */
package com.welrotix.core.domain.configuration

data class WhitelistScanner(
    val origin: String? = null
)
