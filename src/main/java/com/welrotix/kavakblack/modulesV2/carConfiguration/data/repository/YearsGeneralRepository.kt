/*
 * Fetches the years of one model, keyed by a model code string rather than a numeric id, and
 * returns the data source's Single unchanged.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.YearsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import io.reactivex.Single
import javax.inject.Inject

class YearsGeneralRepository @Inject constructor(
    private val yearsGeneralGraphQLDataSource: YearsGeneralGraphQLDataSource
    ) {
    /**
     * modelCode is passed on without trimming or an empty check.
     */
    fun getYearsGeneral(modelCode: String): Single<List<Year>> {
        return yearsGeneralGraphQLDataSource.getYears(modelCode)
    }
}
