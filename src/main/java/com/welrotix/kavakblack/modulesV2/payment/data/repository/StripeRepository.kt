/*
 * Tokenizes a card with Stripe: StripeInputBuilder turns the card transport into a Stripe Card,
 * and StripeDataSource returns a Single emitting the token id.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.StripeDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.StripeInputBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import com.stripe.android.Stripe
import javax.inject.Inject

class StripeRepository @Inject constructor(private val stripeInputBuilder: StripeInputBuilder,
                                           private val stripeDataSource: StripeDataSource){

    /**
     * The Card is built at call time, while the Stripe request waits for subscription.
     */
    fun buildToken(stripe: Stripe, cardTransport: CardTransport) =
            stripeDataSource.buildToken(stripe, stripeInputBuilder.build(cardTransport))

}
