/*
 * Repository that obtains home financing data by delegating to an injected data source, with no
 * caching or mapping.
 */
package com.welrotix.capital.data.homeFinancing

import com.welrotix.capital.data.homeFinancing.datasources.HomeFinancingDataSource
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class HomeFinancingRepository @Inject constructor(
    private val homeFinancingDataSource: HomeFinancingDataSource
) {
    /**
     * Returns the data source's Result unchanged, so whatever the source yields reaches callers
     * directly.
     */
    suspend fun getHomeFinancing(): Result<FinancingHomeDataDTO> = homeFinancingDataSource.getHomeFinancing()
}
