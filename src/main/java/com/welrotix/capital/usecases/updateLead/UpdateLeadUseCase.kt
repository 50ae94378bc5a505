/*
 * Asks the trade-in repository to update the lead with the given id, then returns its success data
 * or its error exception wrapped in a new Result.
 */
package com.welrotix.capital.usecases.updateLead

import com.welrotix.capital.data.tradeIn.TradeInRepository
import com.welrotix.capital.framework.data.config.retrofit.tradeIN.Lead
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class UpdateLeadUseCase @Inject constructor(private val tradeInRepository: TradeInRepository) {

    suspend operator fun invoke(leadId: String): Result<Lead> {
        // The when has no else branch, so Success and Error must cover every Result the repository
        // can return.
        return when (val result = tradeInRepository.updateLead(leadId)) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> Result.Error(result.exception)
        }
    }
}
