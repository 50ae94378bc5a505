/*
 * Wraps the injected TradeInDataSource; getLead and updateLead each pass only the lead id, with no
 * other update data, and return the source's Result<Lead> unchanged.
 */
package com.welrotix.capital.data.tradeIn

import com.welrotix.capital.data.tradeIn.datasources.TradeInDataSource
import com.welrotix.capital.framework.data.config.retrofit.tradeIN.Lead
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class TradeInRepository @Inject constructor(private val tradeInDataSourceImpl: TradeInDataSource) {
    suspend fun getLead(leadId: String): Result<Lead> = tradeInDataSourceImpl.getLead(leadId)

    suspend fun updateLead(leadId: String): Result<Lead> =
        tradeInDataSourceImpl.updateLead(leadId)
}
