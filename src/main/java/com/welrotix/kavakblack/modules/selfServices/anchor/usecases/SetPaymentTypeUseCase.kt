package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.SetPaymentTypeRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType
import javax.inject.Inject

class SetPaymentTypeUseCase @Inject constructor(
    private val setPaymentTypeRepository: SetPaymentTypeRepository
) {

    /**
     * paymentType and source are forwarded as raw strings in this order; nothing is checked
     * before the repository call.
     */
    suspend operator fun invoke(inventoryId: Int, paymentType: String, source: String): Result<SetPaymentType> =
        setPaymentTypeRepository.setPaymentType(inventoryId, paymentType, source)
}
