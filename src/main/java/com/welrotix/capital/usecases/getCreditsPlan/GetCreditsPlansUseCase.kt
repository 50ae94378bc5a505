/*
 * Loads the credit plans from the payment plan repository and maps the domain data to a
 * CarResultUI with CreditsDomainToUIMapper. On failure, it wraps the same exception in a new
 * Result.Error, so callers receive a Result of the UI model either way.
 */
package com.welrotix.capital.usecases.getCreditsPlan

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository
import com.welrotix.capital.framework.data.implementations.credits.mappers.CreditsDomainToUIMapper
import com.welrotix.capital.framework.presentation.main.models.CarResultUI
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class GetCreditsPlansUseCase @Inject constructor(
    private val paymentCarPlanRepository: PaymentCarPlanRepository,
    private val creditsDomainToUIMapper: CreditsDomainToUIMapper
){

    suspend operator fun invoke(): Result<CarResultUI> =
        when(val result = paymentCarPlanRepository.getCredits()){
            is Result.Success -> Result.Success(creditsDomainToUIMapper.map(result.data))
            is Result.Error -> Result.Error(result.exception)
        }

}
