/*
 * Declares the contract for loading the years of a model from its code.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import io.reactivex.Single

interface YearsGeneralGraphQLDataSource {

    fun getYears(modelCode: String): Single<List<Year>>
}
