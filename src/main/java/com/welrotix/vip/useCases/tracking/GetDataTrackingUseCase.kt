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
     * A failed country lookup becomes an empty string, so it never makes the tracking result fail.
     */
    private suspend fun getDataUserCountry(): String {
        return when (val result = dataUserRepository.getCodeCountry()) {
            is Result.Error -> ""
            is Result.Success -> result.data
        }
    }

    private suspend fun getDataUserId(): String {
        return when (val result = dataUserRepository.getUserId()) {
            is Result.Error -> ""
            is Result.Success -> result.data
        }
    }

    /**
     * Errors become null here; their cause is dropped, and invoke reports only a generic error.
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

    suspend operator fun invoke(): Result<DataTracking> {
        // The four lookups run one after another, each even when an earlier one already failed.
        val dynamic: ResponseDynamic? = getDynamic()
        val staticData: ResponseStatic? = getStatic()
        val dataUserCountry = getDataUserCountry()
        val dataUserId = getDataUserId()
        // Only the static and dynamic responses are required; when doLet returns null, the result
        // is an Error with an empty message.
        return staticData.doLet(dynamic) { rsStatic, rsDynamic ->
            Result.Success(
                DataTracking(
                    id = rsStatic.id.toString(),
                    make = returnStringOrEmpty(rsStatic.make),
                    model = returnStringOrEmpty(rsStatic.model),
                    version = returnStringOrEmpty(rsStatic.name),
                    year = rsStatic.carYear.toString(),
                    kilometers = returnStringOrEmpty(rsStatic.km),
                    price = rsDynamic.price.toString(),
                    typeBody = returnStringOrEmpty(rsStatic.bodyType),
                    exteriorColor = returnStringOrEmpty(rsStatic.exteriorColor),
                    transmission = returnStringOrEmpty(rsStatic.transmission),
                    allowAppointment = rsStatic.allowAppointment ?: false,
                    typeRegion = toStringOrEmpty(rsDynamic.warehouse?.region),
                    dataUserCountry = toStringOrEmpty(dataUserCountry),
                    idUser = toStringOrEmpty(dataUserId)
                )
            )
        } ?: Result.Error(Exception(""))
    }
}
