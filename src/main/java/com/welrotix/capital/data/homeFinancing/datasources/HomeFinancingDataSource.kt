/*
 * Contract that HomeFinancingRepository calls to fetch home financing data as a suspending Result.
 */
package com.welrotix.capital.data.homeFinancing.datasources

import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.core.delegates.model.Result

interface HomeFinancingDataSource {
    suspend fun getHomeFinancing(): Result<FinancingHomeDataDTO>
}
