/*
 * Passes plate, reference and payment method id to FinesRepository.getFinePreConfirmationDetail
 * and returns that Single unchanged, so callers get the query type
 * GetFinePreconfirmationDetailQuery.GetFinePreconfirmationDetail directly.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.kavakblack.rocketreserver.GetFinePreconfirmationDetailQuery
import io.reactivex.Single
import javax.inject.Inject

class GetFinePreconfirmationDetail @Inject constructor(
    private val finesRepository: FinesRepository
) {

    /**
     * All three parameters are Strings, so swapped arguments still compile.
     */
    operator fun invoke(
        plate: String,
        reference: String,
        paymentMethodId: String
    ): Single<GetFinePreconfirmationDetailQuery.GetFinePreconfirmationDetail> =
        finesRepository.getFinePreConfirmationDetail(plate, reference, paymentMethodId)

}
