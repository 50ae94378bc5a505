package com.welrotix.servicing.mfa.cash.data.summary.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.domain.models.Summary

/**
 * Both getters take id and reference and return Summary.
 */
interface SummaryRemoteDataSource {
    suspend fun getSummary(id: Int, reference: String): Result<Summary>
    suspend fun getSummaryGQL(id: Int, reference: String): Result<Summary>
}
