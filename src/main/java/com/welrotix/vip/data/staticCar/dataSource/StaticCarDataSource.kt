/*
 * Declares the one suspend fetch of a car's raw response by id, wrapped in a Result.
 */
package com.welrotix.vip.data.staticCar.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

interface StaticCarDataSource {

    suspend fun getStatic(idCar: String): Result<ResponseStatic>
}
