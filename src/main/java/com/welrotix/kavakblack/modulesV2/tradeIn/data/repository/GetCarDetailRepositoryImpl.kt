/*
 * Repository for a car's static detail that forwards the possibly null carId to
 * GetCarDetailDataSource and returns its Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailRepository

import javax.inject.Inject

class GetCarDetailRepositoryImpl @Inject constructor(
    private val getCarDetailDataSource: GetCarDetailDataSource
): IGetCarDetailRepository {

    /**
     * Adds no checks, so a null carId reaches the data source as is.
     */
    override suspend fun getCarDetail(carId: String?): Result<CarDetail>
    = getCarDetailDataSource.getCarDetail(carId)
}
