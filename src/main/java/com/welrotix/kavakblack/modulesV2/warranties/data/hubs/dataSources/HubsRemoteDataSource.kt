/*
 * Fetches hubs by type, process and department; HubsRepository calls it for every maintenance
 * request and on every cache miss.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain

interface HubsRemoteDataSource {
    suspend fun getHubs(type: String,process: String, departmentId: Int): Result<List<HubDomain>>
}
