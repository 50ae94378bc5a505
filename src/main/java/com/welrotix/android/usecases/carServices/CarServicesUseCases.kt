/*
 * Fetches payment sources for a payment form code from the payments repository and converts them
 * into a MaterialPaymentSource. The plan variant also passes an optional PlanEntity to the
 * converter. Both methods map the same repository Single in the same way.
 */
package com.welrotix.android.usecases.carServices

import com.welrotix.android.converts.PaymentUseCasesConverter
import com.welrotix.android.data.repository.payments.PaymentsRepository
import com.welrotix.android.domain.data.MaterialPaymentSource
import com.welrotix.android.domain.entities.PlanEntity
import io.reactivex.Single
import javax.inject.Inject

class CarServicesUseCases @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val paymentUseCasesConverter: PaymentUseCasesConverter
) {
    fun getPaymentSources(paymentFormCodeType: String): Single<MaterialPaymentSource> {
        return paymentsRepository.getPaymentSources(paymentFormCodeType).map {
            var materialPaymentSource = MaterialPaymentSource()
            // If the repository emits anything other than a List, the empty MaterialPaymentSource
            // created above is emitted instead of a converted one.
            if (it is List<*>) {
                materialPaymentSource = paymentUseCasesConverter.convertExternalCarListToUserCarList(it as List<Any>)
            }
            materialPaymentSource
        }
    }

    fun getPaymentSourcesForPlans(paymentFormCodeType: String, planEntity: PlanEntity? = null): Single<MaterialPaymentSource> {
        return paymentsRepository.getPaymentSources(paymentFormCodeType).map {
            var materialPaymentSource = MaterialPaymentSource()
            if (it is List<*>) {
                // planEntity defaults to null, so a call without it passes null on to the
                // converter.
                materialPaymentSource = paymentUseCasesConverter.convertExternalCarListToUserCarList(it as List<Any>, planEntity)
            }
            materialPaymentSource
        }
    }
}
