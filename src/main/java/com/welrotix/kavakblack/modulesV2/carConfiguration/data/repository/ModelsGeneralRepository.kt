/*
 * Fetches the models of one brand by passing the brand id straight to the injected data source and
 * returning its Single unchanged.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.ModelsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import io.reactivex.Single
import javax.inject.Inject

class ModelsGeneralRepository @Inject constructor(
    private val modelsGeneralGraphQLDataSource: ModelsGeneralGraphQLDataSource
){
    /**
     * brandId is not checked here, so a zero or unknown id goes to the data source as is.
     */
    fun getModelsGeneral(brandId: Int): Single<List<Model>> {
        return modelsGeneralGraphQLDataSource.getModels(brandId)
    }

}
