/*
 * Value object holding an optional gateway, a flow type and a country code.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.events

import com.welrotix.android.domain.data.Gateway

data class MeliPaymentMethodEvent(
    val gateway: Gateway?,
    val flowType: String,
    val countryCode: String
)
