/*
 * Runs HubsRepository over a recording remote data source and the real HubsCacheDataSourceImpl
 * inside runBlocking. Each fetched list names its only hub region after the type and department id
 * it was requested with. The test can therefore tell a cached answer from a fresh one and see
 * every remote call in order.
 */
package com.welrotix.kavakblack.modulesV2.warranties

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.HubsRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.HubsCacheDataSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HubsRepositoryTest {

    @Test
    fun `a failure's hubs are read from the cache only for the request they were fetched for`() = runBlocking {
        val fetched = mutableListOf<String>()
        val remote = object : HubsRemoteDataSource {
            override suspend fun getHubs(type: String, process: String, departmentId: Int): Result<List<HubDomain>> {
                fetched += "$type $departmentId"
                return Result.Success(listOf(HubDomain("$type $departmentId", emptyList())))
            }
        }
        val repository = HubsRepository(remote, HubsCacheDataSourceImpl())
        // The cast to Result.Success throws ClassCastException if the repository returns any other
        // Result, failing the test.
        suspend fun region(type: String, departmentId: Int) =
            (repository.getHubs(type, "failure", departmentId) as Result.Success<List<HubDomain>>).data.single().hubRegionName
        assertEquals(
            listOf("diagnostic 2", "diagnostic 2", "diagnostic 3", "schedule 3"),
            listOf(region("diagnostic", 2), region("diagnostic", 2), region("diagnostic", 3), region("schedule", 3))
        )
        // Only the repeated ("diagnostic", 2) request is served from the cache. A new department
        // id (3) or a new type ("schedule") fetches again, so the cache entry depends on both.
        // Four calls make three fetches.
        assertEquals(listOf("diagnostic 2", "diagnostic 3", "schedule 3"), fetched)
    }
}
