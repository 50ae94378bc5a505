/*
 * Fetches and updates a trade-in lead through the financing API and turns each outcome into a
 * Result. getLead wraps its string in a LeadRequest body, while updateLead passes the option
 * string straight to the service. Both methods await the call and map any Exception to
 * Result.Error.
 */
package com.welrotix.capital.framework.data.implementations.tradeIn

import com.welrotix.capital.data.tradeIn.datasources.TradeInDataSource
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.tradeIN.Lead
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.LeadRequest
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject
import javax.inject.Named

class TradeInDataSourceImpl @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES") private val financingApiService: FinancingApiService):
    TradeInDataSource {
    override suspend fun getLead(leadRequest: String): Result<Lead> {
        return try {
            val response = financingApiService.getLead(LeadRequest(leadRequest)).await()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Both success paths return a Lead, so callers handle the two responses the same way.
     */
    override suspend fun updateLead(option: String): Result<Lead> {
        return try {
            val response = financingApiService.updateLead(option).await()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
