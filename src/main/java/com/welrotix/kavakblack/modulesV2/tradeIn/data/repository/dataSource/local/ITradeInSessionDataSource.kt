/*
 * Declares the suspend contract for reading the trade-in car list and the user's contact info,
 * each wrapped in a Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo

interface ITradeInSessionDataSource {

    suspend fun getCarList(): Result<List<CarUserTradeIn>>
    suspend fun getUserSession(): Result<UserContactInfo>

}
