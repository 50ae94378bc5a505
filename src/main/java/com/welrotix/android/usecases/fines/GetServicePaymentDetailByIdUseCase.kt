/*
 * Fetches a single service payment by its id from FinesRepository and converts the result into a
 * ServicePaymentDetail.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.ServicePaymentDetailUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.data.ServicePaymentDetail
import io.reactivex.Single
import javax.inject.Inject

class GetServicePaymentDetailByIdUseCase @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesPaidDetailUseCasesConverter: ServicePaymentDetailUseCasesConverter
) {

    operator fun invoke(servicePaymentId: Int): Single<ServicePaymentDetail> =
        finesRepository.getServicePaymentDetail(servicePaymentId).map(finesPaidDetailUseCasesConverter::convertServicePaymentDetail)
}
