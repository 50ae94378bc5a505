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
            // For other processes the cached list answers only the type, process and
            // departmentId it was fetched for; any other request fetches and caches its own.
            val request = listOf(type, process, departmentId)
            return hubsCacheDataSource.hubListExist().flatMap {
                if(it && request == cachedRequest){
                    hubsCacheDataSource.getHubs()
                }else{
                    // On a cache miss the fetched list is passed to saveHubs, so the next call
                    // with the same request reads it from the cache.
                    hubsRemoteDataSource.getHubs(type,process,departmentId).andThen {
                        cachedRequest = request
                        hubsCacheDataSource.saveHubs(it)

                    }
                }
            }
        }

    }

    private companion object {
        // The request the cached list was fetched for, kept for the whole process as the cache is.
        var cachedRequest: List<Any>? = null
    }
}
