/*
 * Holds the data of an email validation step: address, verification code, launch origin and a
 * result. It is a Parcelable data class whose fields are all optional and mutable.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailValidationTransport (
    var resultInfoTransport: ResultInfoTransport? = null,

    var emailAddress: String? = null,

    var verificationCode: String? = null,

    var launchOrigin: String? = null
) : Parcelable
