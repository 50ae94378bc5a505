/*
 * Declares two Retrofit GET calls that share the carId path segment and differ only in the
 * trailing static or dynamic part. Each returns a Deferred that callers must await to get the
 * BaseSource envelope.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit

import com.welrotix.android.domain.network.BaseSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic

import kotlinx.coroutines.Deferred

import retrofit2.http.GET
import retrofit2.http.Path

interface TradeInApiService {

    /**
     * Retrofit throws when this method is invoked with a null carId, because path values must not
     * be null.
     */
    @GET("services-common/inventory/{carId}/static")
    fun getCarDetailAsync(
        @Path("carId") carId: String?
    ): Deferred<BaseSource<CarDetail>>

    @GET("services-common/inventory/{carId}/dynamic")
    fun getCarDetailDynamicAsync(@Path("carId") carId: String?): Deferred<BaseSource<CarDetailDynamic>>
}
