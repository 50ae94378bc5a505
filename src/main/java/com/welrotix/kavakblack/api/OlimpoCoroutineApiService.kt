/*
 * Exposes the credit redirection POST as a Deferred for coroutine callers, matching the Rx
 * endpoint. Retrofit needs a call adapter able to produce Deferred for this return type.
 */
package com.welrotix.kavakblack.api

import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.android.domain.results.CredexRedirectionResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

@Suppress("PropertyName")
interface OlimpoCoroutineApiService {

    @POST("services-common/credex/init-process")
    fun getCredexRedirectionAsync(
        @Body credexRedirectionRequest: CredexRedirectionRequest
    ): Deferred<CredexRedirectionResult>
}
