/*
 * Asks VersionByModelDataSource for the versions of one model and returns its Result unchanged.
 * The model id is a String, like the model parameter of PurchaseApiService.getVersionByModel.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.VersionByModelDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.VersionResult

import javax.inject.Inject

class VersionByModelRepository @Inject constructor(private val versionByModelDataSource: VersionByModelDataSource) {
    suspend fun getVersionByModel(modelId: String): Result<VersionResult> {
        return versionByModelDataSource.getVersionByModel(modelId)
    }
}
