/*
 * Describes a payment gateway by id, code and its payment method option strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Gateway(
    val id: Int? = null,
    val code: String? = null,
    val paymentMethodsOptions: List<String>? = null,
) : Parcelable
