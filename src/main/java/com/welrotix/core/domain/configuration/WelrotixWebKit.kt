/*
 * Wraps a list of whitelist entries that defaults to an empty list.
 */
package com.welrotix.core.domain.configuration

data class WelrotixWebKit(
    val whitelist: List<WhitelistWebKit> = listOf()
)
