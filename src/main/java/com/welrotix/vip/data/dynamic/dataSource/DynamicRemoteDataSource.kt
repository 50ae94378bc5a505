/*
 * Fetches a dynamic response for a given path, wrapping either success or failure in Result.
 */
package com.welrotix.vip.data.dynamic.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic

interface DynamicRemoteDataSource {
    suspend fun getDynamic(path: String): Result<ResponseDynamic>
}
