/*
 * Lists the user's payment sources for a given payment form code type by delegating to
 * PaymentSourcesRepository.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.PaymentSourcesRepository
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import io.reactivex.Single
import javax.inject.Inject

class PaymentSourcesUseCase @Inject constructor(private val paymentSourcesRepository: PaymentSourcesRepository) {
    /**
     * The result Single comes unchanged from the repository, so an empty list is passed on as is.
     */
    operator fun invoke(paymentFormCodeType:String): Single<List<PaymentSource>> {
        return paymentSourcesRepository.getPaymentSources(paymentFormCodeType)
    }
}
