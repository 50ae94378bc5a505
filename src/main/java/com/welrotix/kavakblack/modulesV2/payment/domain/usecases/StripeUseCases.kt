/*
 * Works like the Conekta use case, but for Stripe: given a Stripe client and card data, the
 * repository builds a token, and the token string comes back as a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.StripeRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import com.stripe.android.Stripe
import io.reactivex.Single
import javax.inject.Inject

class StripeUseCases @Inject constructor(
        private val stripeRepository: StripeRepository
) {
    /**
     * The Stripe instance is supplied on each call, so this class keeps no client of its own.
     */
    operator fun invoke(stripe: Stripe, cardTransport: CardTransport) : Single<String>{
        return stripeRepository.buildToken(stripe, cardTransport)
    }
}
