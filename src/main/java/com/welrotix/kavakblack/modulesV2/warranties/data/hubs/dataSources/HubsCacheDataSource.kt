/*
 * Cache contract: HubsRepository checks hubListExist before reading getHubs, fills it through
 * saveHubs after a remote fetch, and empties it with clearHubs.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain

interface HubsCacheDataSource {
    suspend fun getHubs(): Result<List<HubDomain>>
    suspend fun saveHubs(hubList: List<HubDomain>): Result<List<HubDomain>>
    suspend fun clearHubs(): Result<Unit>
    suspend fun hubListExist(): Result<Boolean>

}
