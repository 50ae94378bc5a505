/*
 * Contract for loading the car models that belong to one brand id through a Single.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import io.reactivex.Single

interface ModelsGeneralGraphQLDataSource {
    fun getModels(brandId:Int): Single<List<Model>>
}
