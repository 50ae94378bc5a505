/*
 * Declares how a car's static detail and its dynamic detail are fetched by a nullable vip id. Each
 * result is wrapped in BaseSource inside an RxJava Single.
 */
package com.welrotix.android.data.datasource.remote.apiRest.vip

import com.welrotix.android.domain.network.BaseSource
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import io.reactivex.Single

interface VipApiRestDataSource {

    fun getCarDetail(vipId: String?): Single<BaseSource<CarDetailResult>>

    fun getCarDetailDynamic(vipId: String?): Single<BaseSource<CarDetailDynamicResult>>
}
