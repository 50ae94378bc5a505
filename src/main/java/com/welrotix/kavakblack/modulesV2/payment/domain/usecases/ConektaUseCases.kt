/*
 * Passes a Conekta SDK Token and card data to the repository, which builds a payment token, and
 * returns that token string through a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.ConektaRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import io.conekta.conektasdk.Token
import io.reactivex.Single
import javax.inject.Inject

class ConektaUseCases @Inject constructor(
        private val conektaRepository: ConektaRepository
) {
    /**
     * The caller supplies the configured Token on each call, so this class holds no SDK state.
     */
    operator fun invoke(token: Token, cardTransport: CardTransport) : Single<String> {
        return conektaRepository.buildToken(token, cardTransport)
    }
}
