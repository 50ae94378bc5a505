/*
 * Retrieves a user's fine payment list from FinesRepository and converts it with
 * FinesUseCasesConverter.convertCreateFinePaymentListResult into FinesPaymentListResult items.
 */
package com.welrotix.android.usecases.fines

import com.welrotix.android.converts.FinesUseCasesConverter
import com.welrotix.android.data.repository.fines.FinesRepository
import com.welrotix.android.domain.results.FinesPaymentListResult
import io.reactivex.Single
import javax.inject.Inject

class GetPaymentListUseCase @Inject constructor(
    private val finesRepository: FinesRepository,
    private val finesUseCasesConverter: FinesUseCasesConverter
) {
    /**
     * The Int user id is passed through unchanged, and the repository decides the result for an
     * unknown id.
     */
    operator fun invoke(userId: Int): Single<List<FinesPaymentListResult>> =
        finesRepository.getPaymentList(userId).map(finesUseCasesConverter::convertCreateFinePaymentListResult)
}
