/*
 * Declares the remote query for the user's trade-in cars, used by the session repository when its
 * session list is empty.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn

interface CarsByUserTradeInGraphQLDataSource {
    suspend fun getCarsByUser(): Result<List<CarUserTradeIn>>
}
