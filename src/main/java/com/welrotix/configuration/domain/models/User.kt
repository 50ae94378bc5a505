/*
 * Immutable user record where substitution stays off unless explicitly enabled.
 */
package com.welrotix.configuration.domain.models

data class User(
    val id: Int,
    val email: String,
    val phone: String,
    val fullName: String,
    val tokenId: String,
    val allowUserSubstitution: Boolean = false
)
