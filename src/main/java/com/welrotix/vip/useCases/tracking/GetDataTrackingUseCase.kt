/*
 * Builds one DataTracking record from four repository reads that invoke makes one after another:
 * dynamic data, static data, the user's country code and the user's id. The private getters unwrap
 * each Result. Errors become null for the two data responses and an empty string for the two user
 * fields, so a failed user lookup never fails the whole call. No state is kept between calls, and
 * each invoke reads every repository again.
 */
package com.welrotix.vip.useCases.tracking

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.extensionFunctions.returnStringOrEmpty
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.repository.DataUserRepository
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import com.welrotix.vip.useCases.tracking.models.DataTracking
import javax.inject.Inject

class GetDataTrackingUseCase @Inject constructor(
    private val dynamicRepository: DynamicRepository,
    private val staticRepository: StaticRepository,
    private val dataUserRepository: DataUserRepository
) {
    /**
     * A repository error is dropped here, so a missing country shows up as an empty country field
     * rather than an error.
     */
    private suspend fun getDataUserCountry(): String {
        return when (val result = dataUserRepository.getCodeCountry()) {
            is Result.Error -> ""
            is Result.Success -> result.data
        }
    }

    /**
     * Follows the same rule as the country: an error yields an empty user id.
     */
    private suspend fun getDataUserId(): String {
        return when (val result = dataUserRepository.getUserId()) {
            is Result.Error -> ""
            is Result.Success -> result.data
        }
    }

    /**
     * On error the exception is discarded, and this null is what the doLet call in invoke receives
     * in place of the dynamic data.
     */
    private suspend fun getDynamic(): ResponseDynamic? {
        return when (val result = dynamicRepository.getDataDynamic()) {
            is Result.Error -> null
            is Result.Success -> result.data
        }
    }

    private suspend fun getStatic(): ResponseStatic? {
        return when (val result = staticRepository.getDataStatic()) {
            is Result.Error -> null
            is Result.Success -> result.data
        }
    }

    /**
     * The reads run in sequence, dynamic first, because each suspend call finishes before the next
     * one starts.
     */
    suspend operator fun invoke(): Result<DataTracking> {
        val dynamic: ResponseDynamic? = getDynamic()
        val staticData: ResponseStatic? = getStatic()
        val dataUserCountry = getDataUserCountry()
        val dataUserId = getDataUserId()
        // When the doLet call gives null, the result is an error with an empty message, and any
        // cause reported by the repositories is lost.
        return staticData.doLet(dynamic) { rsStatic, rsDynamic ->
            Result.Success(
                DataTracking(
                    stockId = rsStatic.id.toString(),
                    make = rsStatic.make.returnStringOrEmpty(),
                    model = rsStatic.model.returnStringOrEmpty(),
                    version = rsStatic.name.returnStringOrEmpty(),
                    year = rsStatic.carYear.toString(),
                    mileage = rsStatic.km.returnStringOrEmpty(),
                    price = rsDynamic.price.toString(),
                    bodyType = rsStatic.bodyType.returnStringOrEmpty(),
                    color = rsStatic.exteriorColor.returnStringOrEmpty(),
                    transmission = rsStatic.transmission.returnStringOrEmpty(),
                    statusCar = rsStatic.allowAppointment ?: false,
                    location = rsDynamic.warehouse?.region.toStringOrEmpty(),
                    country = dataUserCountry.toStringOrEmpty(),
                    userId = dataUserId.toStringOrEmpty()
                )
            )
        } ?: Result.Error(Exception(""))
    }
}
