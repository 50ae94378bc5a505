/*
 * Exposes dynamic car data in two forms: the raw Retrofit ResponseDynamic, and DetailsCarDynamic,
 * which is loaded either with no argument or selected by a string key.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic

interface DynamicRepository {
    suspend fun getDataDynamic(): Result<ResponseDynamic>
    suspend fun getDetailsCarDynamic(): Result<DetailsCarDynamic>
    suspend fun getDynamic(key: String): Result<DetailsCarDynamic>
}
