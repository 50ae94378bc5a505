/*
 * Declares a suspending fetch of a CarDetailDynamic wrapped in Result, keyed by a nullable String
 * car id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic

interface IGetCarDetailDynamicRepository {
    suspend fun getCarDetailDynamic(carId: String?): Result<CarDetailDynamic>
}
