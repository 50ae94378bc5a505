/*
 * Holds a fine's details, amounts, status and payment gateway, parcelable via kotlinx.parcelize;
 * every field defaults to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class FineDetail (
    val folio: String? = null,
    val reference: String? = null,
    val country: String? = null,
    val state: String? = null,
    val location: String? = null,
    val title: String? = null,
    val description: String? = null,
    val basisLaw: String? = null,
    val finedAt: String? = null,
    var amount: Double? = null,
    var discount: Double? = null,
    var totalAmount: Double? = null,
    val surcharge: Double? = null,
    val status: FineStatus? = null,
    var fees: Double? = null,
    val hasOnlinePayment: Boolean? = null,
    val paymentDeadline: String? = null,
    val gateway: FineGateway? = null,
    var plate: String? = null,
    val servicePaymentId: Int? = null,
    var finalAmount: Double ?= null
): Parcelable
