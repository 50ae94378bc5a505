/*
 * Converts a CardTransport into a Conekta SDK Card. The five values are passed by position, so
 * their order must match the parameters of the Card constructor.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository.builders

import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import io.conekta.conektasdk.Card
import javax.inject.Inject

class ConektaInputBuilder @Inject constructor() {

    fun build(cardTransport: CardTransport): Card =
        Card(
            cardTransport.fullName,
            cardTransport.number,
            cardTransport.cvv,
            cardTransport.month,
            cardTransport.year
        )

}
