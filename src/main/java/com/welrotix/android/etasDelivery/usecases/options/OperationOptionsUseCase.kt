/*
 * Wraps the operation-options lookup for a pre-delivery in an injectable callable object; invoking
 * it suspends, passes the delivery to the repository and returns its Result unchanged.
 */
package com.welrotix.android.etasDelivery.usecases.options

import com.welrotix.android.etasDelivery.data.options.OperationOptionsRepository
import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery
import com.welrotix.android.etasDelivery.domain.models.OperationOptions
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class OperationOptionsUseCase @Inject constructor(
    private val operationOptionsRepository: OperationOptionsRepository
) {
    suspend operator fun invoke(delivery: InfoPreDelivery) : Result<OperationOptions> =
        operationOptionsRepository.getOperationOptions(delivery)
}
