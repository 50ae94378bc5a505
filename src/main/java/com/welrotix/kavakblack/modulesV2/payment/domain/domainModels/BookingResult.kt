/*
 * Nullable transaction and payment ids; @Parcelize generates the Parcelable code so instances fit
 * in a Bundle.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingResult(var transactionId: Int? = null, var paymentId: Int? = null): Parcelable
