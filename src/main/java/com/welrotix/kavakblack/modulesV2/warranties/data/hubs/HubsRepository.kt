package com.welrotix.kavakblack.modulesV2.warranties.data.hubs

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsCacheDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain

import javax.inject.Inject

class HubsRepository @Inject constructor(
    private val hubsRemoteDataSource: HubsRemoteDataSource,
    private val hubsCacheDataSource: HubsCacheDataSource

    ) {

    suspend fun clearHubs(): Result<Unit> = hubsCacheDataSource.clearHubs()
    suspend fun getHubs(type : String, process : String, departmentId : Int): Result<List<HubDomain>> {
        // Maintenance hubs always come from the remote source and are never cached
        if(process == "maintenance"){
            return hubsRemoteDataSource.getHubs(type,process,departmentId)
        }else{
            // For other processes the cached list is returned whatever type, process or
            // departmentId is passed, so the first list fetched answers later calls until
            // clearHubs runs.
            return hubsCacheDataSource.hubListExist().flatMap {
                if(it){
                    hubsCacheDataSource.getHubs()
                }else{
                    // On a cache miss the fetched list is passed to saveHubs, so the next call
                    // reads it from the cache.
                    hubsRemoteDataSource.getHubs(type,process,departmentId).andThen {
                        hubsCacheDataSource.saveHubs(it)

                    }
                }
            }
        }

    }
}
