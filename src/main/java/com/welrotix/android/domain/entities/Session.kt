/*
 * Holds one user's session state: profile, address, verification flags, token expiry, car list and
 * session dates. It is a plain mutable class, not a data class, so equality is by reference and
 * every field can be reassigned after creation.
 */
package com.welrotix.android.domain.entities

import com.welrotix.android.domain.data.CarUser

/**
 * Every parameter has a default, so Session() builds an empty session with sessionId 0 and
 * isBlocked false while all other fields start null.
 */
class Session(
    var sessionId: Int = 0,
    var userId: Int? = null,
    var allowUserSubstitution: Boolean? = null,
    var fullName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var street: String? = null,
    var exteriorNumber: String? = null,
    var interiorNumber: String? = null,
    var colony: String? = null,
    var locality: String? = null,
    var state: String? = null,
    var postalCode: String? = null,
    var isLogged: Boolean? = null,
    var isInvited: Boolean? = null,
    var phoneVerified: Boolean? = null,
    var userTokenId: String? = null,
    var tokenExpiresAt: String? = null,
    var isBlocked: Boolean? = false,
    var lCarUser: List<CarUser>? = null,
    var sessionCreationDate: String? = null,
    var sessionExpirationDate: String? = null
)
