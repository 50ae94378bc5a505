/*
 * Holds the hub list in memory, shared through the one singleton instance, and every call reports
 * success.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsCacheDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HubsCacheDataSourceImpl @Inject constructor(): HubsCacheDataSource {

    /**
     * Null means nothing has been saved or the list was cleared. getHubs and hubListExist treat
     * null like an empty list, so saving an empty list reads as no hubs.
     */
    private var hubList: List<HubDomain>? = null

    override suspend fun getHubs(): Result<List<HubDomain>> =
        Result.Success(data = hubList.orEmpty())

    override suspend fun saveHubs(hubList: List<HubDomain>): Result<List<HubDomain>> {
        this.hubList = hubList
        return Result.Success(hubList)
    }


    override suspend fun hubListExist(): Result<Boolean> =
        Result.Success(data = !this.hubList.isNullOrEmpty())


    override suspend fun clearHubs(): Result<Unit> {
        hubList = null
        return Result.Success(Unit)
    }

}
