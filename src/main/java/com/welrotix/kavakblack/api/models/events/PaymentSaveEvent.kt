/*
 * Pairs a saved payment source with a string naming the event type.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.android.domain.data.PaymentSource

data class PaymentSaveEvent (val paymentSource: PaymentSource, val eventType: String)
