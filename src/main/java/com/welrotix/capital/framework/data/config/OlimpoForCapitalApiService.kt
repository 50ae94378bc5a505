/*
 * Declares the Retrofit call that fetches a car's static inventory data, wrapped in
 * WrapperResponse.
 */
package com.welrotix.capital.framework.data.config

import com.welrotix.capital.framework.data.config.retrofit.response.CarInformationForPlansResult
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Path

interface OlimpoForCapitalApiService {

    /**
     * Obtiene información sobre el auto en Olimpo
     */
    @GET("services-common/inventory/{carId}/static")
    fun getCarDetailAsync(@Path("carId") carId: String?): Deferred<WrapperResponse<CarInformationForPlansResult>>
}
