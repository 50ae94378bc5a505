package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.SetPaymentTypeRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType
import javax.inject.Inject

class SetPaymentTypeUseCase @Inject constructor(
    private val setPaymentTypeRepository: SetPaymentTypeRepository
) {

    /**
     * cashFlow and paymentType are forwarded as raw strings in this order; nothing is checked
     * before the repository call.
     */
    suspend operator fun invoke(id: Int, cashFlow: String, paymentType: String): Result<SetPaymentType> =
        setPaymentTypeRepository.setPaymentType(id, cashFlow, paymentType)
}
