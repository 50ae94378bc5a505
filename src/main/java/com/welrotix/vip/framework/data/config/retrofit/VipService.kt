/*
 * Retrofit GET endpoints that fetch one car's inventory data as two independent halves, dynamic
 * and static, each as a Deferred wrapped response.
 */
package com.welrotix.vip.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Path

interface VipService {

    /**
     * carId is URL-encoded into the path, so "a/b" becomes "a%2Fb" rather than an extra segment.
     */
    @GET("services-common/inventory/{carId}/dynamic")
    fun getDataDynamicCarAsync(@Path("carId") carId: String): Deferred<WrapperResponse<ResponseDynamic>>

    @GET("services-common/inventory/{carId}/static")
    fun getDataStaticCarAsync(@Path("carId") carId: String): Deferred<WrapperResponse<ResponseStatic>>
}
