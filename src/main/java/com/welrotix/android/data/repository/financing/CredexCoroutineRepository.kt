/*
 * Coroutine counterpart of the Rx Credex repository. It packs the finance calculation, city and
 * customer ids by position into one CredexRedirectionRequest. It then suspends on the remote
 * source and hands back that source's Result without changing it.
 */
package com.welrotix.android.data.repository.financing

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteCoroutineDataSource
import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class CredexCoroutineRepository @Inject constructor(
    private val credexRemoteDataSource: CredexRemoteCoroutineDataSource
) {

    suspend fun getCredexRedirection(financeCalculationId: Int, cityId: Int, customerId: Int): Result<CredexRedirection> =
        credexRemoteDataSource
            .getCredexRedirection(CredexRedirectionRequest(financeCalculationId, cityId, customerId))
}
