package com.welrotix.servicing.mfa.cash.data.summary.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.Summary

/**
 * Both getters take inventoryId and paymentType and return Summary.
 */
interface SummaryRemoteDataSource {
    suspend fun getSummary(inventoryId: Int, paymentType: String): Result<Summary>
    suspend fun getSummaryGQL(inventoryId: Int, paymentType: String): Result<Summary>
}
