/*
 * Provides discovery content by fetching it from the remote data source and then serving the
 * in-memory copy on later calls to the same instance.
 */
package com.welrotix.vip.data.welrotixContent

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.data.welrotixContent.dataSource.DiscoveryContentRemoteDataSource
import com.welrotix.vip.domain.model.WelrotixContentData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

class DiscoveryContentRepositoryImpl @Inject constructor(
    private val discoveryContentRemoteDataSource: DiscoveryContentRemoteDataSource
) : DiscoveryContentRepository {

    // In-memory cache of the last successful remote response
    private var dataLocal: WelrotixContentData? = null

    override suspend fun getDiscoveryContent(): Result<WelrotixContentData> {
        this.dataLocal.let {
            if (it != null) {
                logInfo("Return data local")
                return Result.Success(it)
            }
        }

        logInfo("Return data remote")
        val response = discoveryContentRemoteDataSource.getDiscoveryContent()

        // Only successes are stored, so after an error the next call tries the remote source
        // again. Errors are returned unchanged.
        if (response is Result.Success) {
            dataLocal = response.data
        }
        return response
    }

}
