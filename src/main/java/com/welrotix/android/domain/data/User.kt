/*
 * Parcelable user record with a token expiry; every field defaults to null, so User() builds an
 * empty one.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class User(
    val name: String? = null,
    val email: String? = null,
    val userTokenId: String? = null,
    val phone: String? = null,
    val tokenExpiresAt: Date? = null,
    val phoneVerified: Boolean? = null,
) : Parcelable
