/*
 * Carries optional login values, which are an email, a user id and a password, as a Parcelable
 * whose fields stay mutable.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class LoginTransport (
    var email: String? = null,

    var userId: Int? = null,

    var password: String? = null
) : Parcelable
