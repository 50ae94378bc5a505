/*
 * Declares a Retrofit GET endpoint that loads car registration places and parses the response body
 * into CountryListResult.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit

import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.response.CountryListResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET

interface CarConfigurationApiService {

    /**
     * Returns a coroutine Deferred, so the Retrofit instance needs a call adapter that can produce
     * one.
     */
    @GET("services-common/country/car-registration-place")
    fun getCountryList(): Deferred<CountryListResult>
}
