/*
 * Authenticated user profile with its JWT, where every field defaults to empty or false and only
 * allowUserSubstitution can be reassigned after construction.
 */
package com.welrotix.authentication.domain.models

data class UserAuthenticated(
    val jwt: String = "",
    val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val loginKavakoEnabled: Boolean = false,
    val phone: String = "",
    val email: String = "",
    val phoneVerified: Boolean = false,
    var allowUserSubstitution: Boolean = false
)
