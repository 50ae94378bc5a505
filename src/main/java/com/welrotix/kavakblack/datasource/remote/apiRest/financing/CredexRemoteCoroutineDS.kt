/*
 * Fetches a Credex redirection through the coroutine-based API service and wraps the outcome in
 * Result. Callers branch on Success or Error instead of catching exceptions. The service's
 * deferred response is awaited, then mapped to the domain CredexRedirection.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteCoroutineDataSource
import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.api.OlimpoCoroutineApiService
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper
import javax.inject.Inject
import javax.inject.Named

class CredexRemoteCoroutineDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    private val olimpoApiService: OlimpoCoroutineApiService,
    private val credexRedirectionMapper: CredexRedirectionMapper
) : CredexRemoteCoroutineDataSource {

    override suspend fun getCredexRedirection(
        request: CredexRedirectionRequest
    ): Result<CredexRedirection> = try {
        // await() suspends until the response arrives; a failure in the request or in the mapper
        // lands in the catch below.
        val result = olimpoApiService.getCredexRedirectionAsync(request).await()
        Result.Success(credexRedirectionMapper.map(result))
    } catch (e: Exception) {
        Result.Error(e)
    }

}
