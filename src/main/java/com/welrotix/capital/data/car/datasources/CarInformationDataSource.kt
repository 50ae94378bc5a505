/*
 * Contract for fetching car information for plans, keyed by a car id string.
 */
package com.welrotix.capital.data.car.datasources

import com.welrotix.capital.framework.data.config.retrofit.response.CarInformationForPlansResult
import com.welrotix.core.delegates.model.Result

interface CarInformationDataSource {
    suspend fun getCarImageUrl(carId: String): Result<CarInformationForPlansResult>
}
