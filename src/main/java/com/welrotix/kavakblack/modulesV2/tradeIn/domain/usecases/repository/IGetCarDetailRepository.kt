/*
 * Declares a suspending fetch of CarDetail wrapped in Result, keyed by a nullable String car id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail

interface IGetCarDetailRepository {
    suspend fun getCarDetail(carId: String?): Result<CarDetail>
}
