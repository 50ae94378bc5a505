/*
 * Looks up the payment gateway for a named process by delegating to PaymentGatewayRepository.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.PaymentGatewayRepository
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentGatewayUseCase @Inject constructor(private val paymentGatewayRepository: PaymentGatewayRepository) {
    operator fun invoke(processName:String): Single<PaymentGateway> {
        // processName is passed through unchecked, so even an empty name reaches the repository.
        return paymentGatewayRepository.geyPaymentGateway(processName)
    }
}
