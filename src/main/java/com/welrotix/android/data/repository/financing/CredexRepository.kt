/*
 * Rx variant of the Credex redirection lookup. The three ids are packed by position into a
 * CredexRedirectionRequest, and the remote source's Single is returned as is. Errors and
 * scheduling are left to that source and to the subscriber.
 */
package com.welrotix.android.data.repository.financing

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteDataSource
import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.request.CredexRedirectionRequest

import io.reactivex.Single

import javax.inject.Inject

class CredexRepository @Inject constructor(
    private val credexRemoteDataSource: CredexRemoteDataSource
) {

    fun getCredexRedirection(financeCalculationId: Int, cityId: Int, customerId: Int): Single<CredexRedirection> =
        credexRemoteDataSource
            .getCredexRedirection(CredexRedirectionRequest(financeCalculationId, cityId, customerId))
}
