/*
 * Parcelable event pairing a payment source and gateway with an optional flow type; @Parcelize
 * generates its parceling code.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.events

import android.os.Parcelable
import com.welrotix.android.domain.data.Gateway
import com.welrotix.android.domain.data.PaymentSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodEvent(
    val paymentSource: PaymentSource,
    val gateway: Gateway,
    val flowType: String?,
) : Parcelable
