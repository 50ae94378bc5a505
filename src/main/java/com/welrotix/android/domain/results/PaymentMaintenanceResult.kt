/*
 * Parcelable payment summary whose parcel code @Parcelize generates; every field is nullable and
 * defaults to null, so any subset can be passed.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMaintenanceResult(
    val lastDigit: Int? = null,
    val lastDigits: String? =null,
    val transactionId: Int? = null,
    val paymentId: Int? = null,
    val amount: Double? = null,
    val paymentFormName: String?=null,
    val paymentTypeName: String?=null,
    val paymentCardName: String?=null
):Parcelable
