/*
 * Parcelable holder of mutable payment fields; each defaults to null, so any subset may be set.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PendingPaymentInput(
    var subscriptionId: Int? = null,
    var source: String? = null,
    var paymentFormCode: String? = null,
    var paymentMethodId: String? = null
) : Parcelable
