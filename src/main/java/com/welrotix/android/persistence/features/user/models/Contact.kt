/*
 * Holds email, phone and a verified flag, all nullable, defaulting to null.
 */
package com.welrotix.android.persistence.features.user.models

data class Contact(
    var email: String? = null,
    var phone: String? = null,
    var phoneVerified: Boolean? = null
)
