/*
 * Declares a suspend lookup of a car's detail by stock id; the id may be null here.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail

interface GetCarDetailDataSource {
    suspend fun getCarDetail(stockId: String?): Result<CarDetail>
}
