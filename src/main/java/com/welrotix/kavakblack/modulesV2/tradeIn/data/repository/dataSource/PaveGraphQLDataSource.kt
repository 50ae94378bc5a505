package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result

interface PaveGraphQLDataSource {

    /**
     * Returns the session key for the given quotation as a plain String.
     */
    suspend fun createSessionKey(quotationId: Int): Result<String>

}
