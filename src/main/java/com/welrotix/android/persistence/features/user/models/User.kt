/*
 * Groups a user's id, name, contact, address, session and CarUser list into one mutable record.
 */
package com.welrotix.android.persistence.features.user.models

import com.welrotix.android.domain.data.CarUser

/**
 * Every field defaults to null, so any part may be absent.
 */
data class User (
    var userId: Int? = null,
    var fullName: String? = null,
    var contact: Contact? = null,
    var address: Address? = null,
    var session: Session? = null,
    var lCarUser: List<CarUser>? = null
)
