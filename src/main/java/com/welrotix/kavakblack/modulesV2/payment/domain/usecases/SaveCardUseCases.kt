/*
 * Hands the card details held in a CreditCardTransport to the save-card repository and returns the
 * created card result as a Single, with no logic of its own.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.SaveCardRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.CreateCardResult
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import io.reactivex.Single
import javax.inject.Inject

class SaveCardUseCases @Inject constructor(
    private val caveCardRepository: SaveCardRepository
) {
    /**
     * This CreateCardResult is the payment domain model, not the com.welrotix.android.domain.results
     * type returned by PutUserMainPaymentSourceUseCase.
     */
    operator fun invoke(creditCardTransport: CreditCardTransport): Single<CreateCardResult> {
        // The transport is passed whole, with no mapping or validation of its fields before the
        // call.
        return caveCardRepository.saveCard(creditCardTransport)
    }
}
