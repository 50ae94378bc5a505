/*
 * Contract for fetching and updating a trade-in lead by id, each returning the lead in a Result.
 */
package com.welrotix.capital.data.tradeIn.datasources

import com.welrotix.capital.framework.data.config.retrofit.tradeIN.Lead
import com.welrotix.core.delegates.model.Result

interface TradeInDataSource {
    suspend fun getLead(leadId: String): Result<Lead>
    suspend fun updateLead(leadId: String): Result<Lead>
}
