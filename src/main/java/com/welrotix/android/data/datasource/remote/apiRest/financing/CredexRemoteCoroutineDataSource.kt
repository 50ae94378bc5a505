/*
 * Declares a coroutine call that fetches a Credex redirection for a request and wraps success or
 * failure in Result.
 */
package com.welrotix.android.data.datasource.remote.apiRest.financing

import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.core.delegates.model.Result

interface CredexRemoteCoroutineDataSource {
    suspend fun getCredexRedirection(request: CredexRedirectionRequest): Result<CredexRedirection>
}
