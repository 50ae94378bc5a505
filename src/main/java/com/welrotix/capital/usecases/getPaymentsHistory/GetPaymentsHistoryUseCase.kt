/*
 * Loads the payments history for an id and passes the response's inner data to a mapper that
 * builds the final list of Payment. Repository errors are forwarded straight through.
 */
package com.welrotix.capital.usecases.getPaymentsHistory

import com.welrotix.capital.data.paymentsHistory.PaymentsHistoryRepository
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.framework.data.implementations.paymentsHistory.mappers.PaymentsHistoryListToPaymentsMapper
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetPaymentsHistoryUseCase @Inject constructor(
    private val getPaymentsHistoryRepository: PaymentsHistoryRepository,
    private val paymentsHistoryListToPaymentsMapper: PaymentsHistoryListToPaymentsMapper
) {

    suspend operator fun invoke(id: String): Result<List<Payment>> {
        // On success the mapper's own Result is returned as is, so the mapper decides between
        // Success and Error. It receives data.data, which is the payload nested inside the success
        // value.
        return when (val paymentsHistoryResult = getPaymentsHistoryRepository.getPaymentsHistory(id)) {
            is Result.Error -> Result.Error(paymentsHistoryResult.exception)
            is Result.Success -> paymentsHistoryListToPaymentsMapper.invoke(paymentsHistoryResult.data.data)
        }
    }
}
