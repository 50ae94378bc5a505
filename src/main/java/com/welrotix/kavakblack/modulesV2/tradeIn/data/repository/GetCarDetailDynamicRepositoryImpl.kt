/*
 * Repository for a car's dynamic detail that passes the possibly null carId straight to
 * GetCarDetailDynamicDataSource and returns that source's Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailDynamicRepository

import javax.inject.Inject

class GetCarDetailDynamicRepositoryImpl @Inject constructor(
    private val getCarDetailDynamicDataSource: GetCarDetailDynamicDataSource
):IGetCarDetailDynamicRepository {

    /**
     * With an expression body, the data source's Result is itself the return value; nothing here
     * catches or maps errors.
     */
    override suspend fun getCarDetailDynamic(carId: String?): Result<CarDetailDynamic>
    = getCarDetailDynamicDataSource.getCarDetailDynamic(carId)
}
