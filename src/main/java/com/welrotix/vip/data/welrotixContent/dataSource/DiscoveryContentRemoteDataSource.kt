/*
 * Contract for suspending retrieval of discovery content as WelrotixContentData, with failures
 * reported through Result.
 */
package com.welrotix.vip.data.welrotixContent.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WelrotixContentData

interface DiscoveryContentRemoteDataSource {
    suspend fun getDiscoveryContent(): Result<WelrotixContentData>
}
