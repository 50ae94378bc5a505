/*
 * Converts a CardTransport into a Stripe Card. The number, month, year and CVV go to Card.create,
 * and the holder name is then added through toBuilder(). Month and year are passed through
 * toInt().
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import com.stripe.android.model.Card
import javax.inject.Inject

class StripeInputBuilder @Inject constructor() {

    fun build(cardTransport: CardTransport): Card =
        Card.create(
            cardTransport.number,
            cardTransport.month.toInt(),
            cardTransport.year.toInt(),
            cardTransport.cvv
        )
            .toBuilder()
            .name(cardTransport.fullName)
            .build()

}
