/*
 * Declares a suspend lookup of a car's dynamic detail by a nullable stock id, returned inside a
 * Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic

interface GetCarDetailDynamicDataSource {
    suspend fun getCarDetailDynamic(stockId: String?): Result<CarDetailDynamic>
}
