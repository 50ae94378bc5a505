/*
 * Looks up a lead through the trade-in repository and reduces a successful lookup to the lead's id
 * string, passing any error's exception through in a new Error.
 */
package com.welrotix.capital.usecases.getLead

import com.welrotix.capital.data.tradeIn.TradeInRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetLeadUseCase @Inject constructor(private val tradeInRepository: TradeInRepository) {

    suspend operator fun invoke(leadId: String): Result<String> {
        // A null id on the returned lead still gives Success, because orEmpty replaces the null
        // instead of producing an Error.
        return when (val result = tradeInRepository.getLead(leadId)) {
            is Result.Success -> Result.Success(result.data.id.orEmpty())
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
