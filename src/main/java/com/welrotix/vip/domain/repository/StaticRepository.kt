/*
 * Has the same shape as DynamicRepository, but for static car data: the raw Retrofit
 * ResponseStatic, plus DetailsCarModel loaded with no argument or chosen by a string key.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

interface StaticRepository {
    suspend fun getDataStatic(): Result<ResponseStatic>
    suspend fun getDetailsCarModel(): Result<DetailsCarModel>
    suspend fun getStatic(key: String): Result<DetailsCarModel>
}
