/*
 * Returns the car brand list by handing back the injected data source's Single unchanged; this
 * class adds no caching, mapping or error handling.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.MakesGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import io.reactivex.Single
import javax.inject.Inject

class MakesGeneralRepository@Inject constructor(
    private val makesGeneralGraphQLDataSource: MakesGeneralGraphQLDataSource
) {
    fun getMakesGeneral(): Single<List<Brand>> {
        return makesGeneralGraphQLDataSource.getMakes()
    }
}
