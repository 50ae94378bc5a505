/*
 * Supplies delivery information to the domain layer by forwarding its single call to the local
 * data source. It returns that Result unchanged, with no mapping or caching of its own.
 */
package com.welrotix.vip.data.delivery

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.delivery.dataSource.GetDataInfoDeliveryLocalDataSource
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData
import com.welrotix.vip.domain.repository.GetDataInfoDeliveryRepository
import javax.inject.Inject

class GetDataInfoDeliveryRepositoryImpl @Inject constructor(
    private val getDataInfoDeliveryLocalDataSource: GetDataInfoDeliveryLocalDataSource
) : GetDataInfoDeliveryRepository {

    override suspend fun getInfoOfDeliveryData(): Result<InfoOfDeliveryData> =
        getDataInfoDeliveryLocalDataSource.getInfoOfDeliveryData()
}
