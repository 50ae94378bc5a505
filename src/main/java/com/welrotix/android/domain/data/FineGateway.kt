/*
 * Names a payment gateway and its logo, both optional and parcelable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FineGateway (
    val name: String? = null,
    val logo: String? = null
): Parcelable
