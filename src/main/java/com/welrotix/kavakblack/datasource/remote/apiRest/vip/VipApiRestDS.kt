/*
 * Fetches static and dynamic car details for a car id by delegating straight to OlimpoApiService,
 * returning its Single results unchanged.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.vip

import com.welrotix.android.data.datasource.remote.apiRest.vip.VipApiRestDataSource
import com.welrotix.android.domain.network.BaseSource
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.kavakblack.api.OlimpoApiService

import io.reactivex.Single

import javax.inject.Inject

class VipApiRestDS @Inject constructor(
    private val olimpoApiService: OlimpoApiService
) : VipApiRestDataSource {

    /**
     * Nothing here rejects a null carId; it is forwarded as is to OlimpoApiService, and any check
     * on it happens there.
     */
    override fun getCarDetail(carId: String?): Single<BaseSource<CarDetailResult>> =
        olimpoApiService.getCarDetail(carId)

    override fun getCarDetailDynamic(carId: String?): Single<BaseSource<CarDetailDynamicResult>> =
        olimpoApiService.getCarDetailDynamic(carId)
}
