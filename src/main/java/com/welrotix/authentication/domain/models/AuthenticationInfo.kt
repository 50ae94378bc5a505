/*
 * Authentication URL for a country, where section and deviceId are mutable and default to empty.
 */
package com.welrotix.authentication.domain.models

data class AuthenticationInfo(
    val country: String,
    val url: String,
    var section: String = "",
    var deviceId: String = ""
)
