/*
 * Mutable record of one user's session state, with every field nullable.
 */
package com.welrotix.android.persistence.features.user.models

/**
 * All fields default to null except isBlocked, which starts false; the token and session dates
 * stay as unparsed strings.
 */
data class Session (
    var allowUserSubstitution: Boolean? = null,
    var isLogged: Boolean? = null,
    var sessionId: Int? = null,
    var isInvited: Boolean? = null,
    var userTokenId: String? = null,
    var tokenExpiresAt: String? = null,
    var isBlocked: Boolean? = false,
    var sessionCreationDate: String? = null,
    var sessionExpirationDate: String? = null
)
