/*
 * Declares the RxJava version of the Credex redirection fetch; CredexRemoteCoroutineDataSource
 * holds the suspend version that returns Result.
 */
package com.welrotix.android.data.datasource.remote.apiRest.financing

import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.request.CredexRedirectionRequest
import io.reactivex.Single

interface CredexRemoteDataSource {
    fun getCredexRedirection( redirectionRequest: CredexRedirectionRequest ): Single<CredexRedirection>
}
