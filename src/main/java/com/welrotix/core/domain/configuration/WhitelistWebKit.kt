/*
 * Pairs an optional origin with a nullable auth flag that defaults to false.
 */
package com.welrotix.core.domain.configuration

data class WhitelistWebKit(val origin: String? = null, val allowAuth: Boolean? = false)
