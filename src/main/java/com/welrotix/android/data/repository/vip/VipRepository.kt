/*
 * Gathers car-detail calls across two backends. Static and dynamic car details come from a REST
 * source wrapped in BaseSource. Notification status and activation go to a GraphQL source. No call
 * is combined or cached here.
 */
package com.welrotix.android.data.repository.vip

import com.welrotix.android.data.datasource.remote.apiRest.vip.VipApiRestDataSource
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource
import com.welrotix.android.domain.network.BaseSource
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import io.reactivex.Single
import javax.inject.Inject

class VipRepository @Inject constructor(
        private val vipApiRestDataSource : VipApiRestDataSource,
        private val carServicesGraphQLDataSource: CarServicesGraphQLDataSource) {

    /**
     * The id is nullable and passed through unchecked. Both detail calls take a String id, while
     * the notification calls take an Int id.
     */
    fun getCarDetail(id: String?): Single<BaseSource<CarDetailResult>> = vipApiRestDataSource.getCarDetail(id)

    fun getCarDetailDynamic(id: String?): Single<BaseSource<CarDetailDynamicResult>> = vipApiRestDataSource.getCarDetailDynamic(id)

    /**
     * The result type is Any, so callers must know the data source's actual payload to use it.
     */
    fun getIsNotificationActivated(id: Int): Single<Any> = carServicesGraphQLDataSource.getIsActivateNotification(id)

    fun activateNotification(id: Int): Single<Any> = carServicesGraphQLDataSource.activateNotification(id)

}
