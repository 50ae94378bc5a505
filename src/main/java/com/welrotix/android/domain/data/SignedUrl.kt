/*
 * A Parcelable holder for a signed URL, its base URL and key, all mutable and nullable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SignedUrl(
    var signedUrl: String? = null,
    var baseUrl: String? = null,
    var key: String? = null
) : Parcelable
