/*
 * Parcelable holder of an optional payment type and transaction id; @Parcelize generates its
 * parceling code.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SetPaymentType(
    val paymentType: String? = null,
    val transactionId: Int? = null
): Parcelable
