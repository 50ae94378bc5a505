package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.PaveGraphQLDataSource

import javax.inject.Inject

class PaveRepository @Inject constructor(
    private val paveGraphQLDataSource: PaveGraphQLDataSource
) {
    /**
     * Forwards the quotation id to the GraphQL source and returns its Result unchanged.
     */
    suspend fun createSessionKey(quotationId: Int): Result<String> {
        return paveGraphQLDataSource.createSessionKey(quotationId)
    }
}
