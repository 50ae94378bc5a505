/*
 * Retrofit interface with one GET to v2/garage/onboarding that returns a Deferred, which yields
 * the parsed FirstTimeViewResponseModel when awaited.
 */
package com.welrotix.garage.framework.data.config.retrofit.apiServices

import com.welrotix.garage.framework.data.config.retrofit.response.FirstTimeViewResponseModel
import kotlinx.coroutines.Deferred
import retrofit2.http.GET

interface FirstTimeViewService {

    @GET("v2/garage/onboarding")
    fun getFirstTimeViewAsync(): Deferred<FirstTimeViewResponseModel>

}
