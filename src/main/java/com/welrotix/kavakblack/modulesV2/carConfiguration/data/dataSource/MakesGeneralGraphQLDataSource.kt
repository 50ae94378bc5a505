/*
 * Contract for loading all car makes as Brand domain objects through a Single.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import io.reactivex.Single

interface MakesGeneralGraphQLDataSource {
    fun getMakes(): Single<List<Brand>>
}
