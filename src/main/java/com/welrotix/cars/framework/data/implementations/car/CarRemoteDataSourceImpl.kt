/*
 * Fetches, updates, creates and deletes a user's cars over HTTP, and wraps each outcome in Result
 * instead of throwing. Most public calls first check isEnableLTV to choose between two services.
 * The legacy service is keyed by the numeric carId and the V2 garage service by carUuid, while
 * createExternalCar uses V2 in every case. Responses pass through the injected mappers into domain
 * models. Retrofit services are rebuilt from the network delegate for each request, so calls share
 * no client state.
 */
package com.welrotix.cars.framework.data.implementations.car

import com.welrotix.cars.data.car.datasources.CarRemoteDataSource
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.framework.data.config.retrofit.CarApiService
import com.welrotix.cars.framework.data.config.retrofit.CarApiV2Service
import com.welrotix.cars.framework.data.implementations.car.mappers.CarDetailResponseToCarDetailMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarDetailToUpdateExternalCarRequestMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarInputToCreateCarRequestMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarInputToMapMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarV2ResponseToCarDetailMapper
import com.welrotix.cars.framework.data.implementations.car.mappers.CarsByUserLiteToListMapper
import com.welrotix.cars.framework.presentation.delegates.GetCarListStartDelegate
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo

import javax.inject.Inject

/**
 * The by clause makes startCarListGetting, used by getCarListAsync, come from the injected
 * getCarListStartDelegate rather than from this class.
 */
class CarRemoteDataSourceImpl @Inject constructor(
    private val carsByUserLiteToListMapper: CarsByUserLiteToListMapper,
    private val carDetailResponseToCarDetailMapper: CarDetailResponseToCarDetailMapper,
    private val carV2ResponseToCarDetailMapper: CarV2ResponseToCarDetailMapper,
    private val carInputToMapMapper: CarInputToMapMapper,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl,
    private val carInputToCreateCarRequestMapper: CarInputToCreateCarRequestMapper,
    private val carDetailToMapV2Mapper: CarDetailToUpdateExternalCarRequestMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
    getCarListStartDelegate: GetCarListStartDelegate.Impl
) : CarRemoteDataSource, GetCarListStartDelegate by getCarListStartDelegate {

    private fun getBaseUrl(): String = networkModuleDelegate.urlBuilder.build { it.microservices.superApp }
        .let { if (it == "https://0.0.0.0/") "https://0.0.0.0/" else it }

    private fun getBaseUrlV2(): String = networkModuleDelegate.urlBuilder.build { it.microservices.garage }
        .let { if (it == "https://0.0.0.0/") "https://0.0.0.0/" else it }

    /**
     * Builds a new Retrofit client on every call against the superApp microservice URL, with the
     * same builder flags as the V2 service below.
     */
    private fun getCarApiService(): CarApiService =
        networkModuleDelegate
            .getNetworkingBuilder(getBaseUrl(), true, false)
            .buildRetrofitClient()
            .create(CarApiService::class.java)

    private fun getCarApiServiceV2(): CarApiV2Service =
        networkModuleDelegate
            .getNetworkingBuilder(getBaseUrlV2(), true, false)
            .buildRetrofitClient()
            .create(CarApiV2Service::class.java)

    /**
     * Both branches feed the same carsByUserLiteToListMapper. Any network or mapping exception
     * from either flow is caught and returned as Result.Error.
     */
    override suspend fun getCarByUserLite(): Result<List<Car>> {
        return try {
            val result =
                if (!isEnableLTV()) {
                    getCarApiService().getCarByUserLiteAsync().await()
                } else {
                    getCarApiServiceV2().getCarByUserLiteAsync().await()
                }

            Result.Success(carsByUserLiteToListMapper.map(result))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getCarListAsync(): Result<Unit> {
       // Only triggers the load through the delegate. Success is returned as soon as
       // startCarListGetting returns, and it carries no list data.
       startCarListGetting()

        return Result.Success(Unit)
    }

    override suspend fun updateExternalCar(detail: CarDetail): Result<Unit> {
        // In the V2 flow the whole detail goes to the uuid endpoint. Otherwise carInputToMapMapper
        // flattens it into a map for the legacy call.
        if (isEnableLTV()) return updateExternalCarByUuid(detail)
        return try {
            getCarApiService().updateExternalCarAsync(carInputToMapMapper.map(detail)).await()
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getCarDetail(car: Car?): Result<CarDetail> {
        // A missing car, or a missing key for the active flow, returns an error without any
        // network call.
        if (isEnableLTV()) return car?.carUuid?.let { getCarDataByUuid(it) }
            ?: Result.Error(Exception("carUuid not found"))
        // The numeric id is sent to the legacy endpoint as a string path value via toString.
        val carId = car?.carId ?: return Result.Error(Exception("carId not found"))
        return try {
            val result = getCarApiService()
                .getCarDetailAsync(carId.toString())
                .await()

            Result.Success(carDetailResponseToCarDetailMapper.map(result))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun createExternalCar(detail: CarDetail): Result<String> {
        return try {
            // Uses the V2 service whatever isEnableLTV returns. On success the uuid the server
            // assigned is returned as a string, for callers to use in later V2 lookups.
            val result = getCarApiServiceV2()
                .createUserAsync(
                    carInputToCreateCarRequestMapper.map(detail)
                ).await()
            logInfo("create car is ${result.carUuid}")
            Result.Success(result.carUuid.toString())
        } catch (e: Exception) {
            logError("It is failed ${e.message}")
            Result.Error(e)
        }
    }

    override suspend fun removeExternalCar(car: Car?): Result<Unit> {
        // The uuid is read before the branch but used only in the V2 flow. In the legacy flow a
        // null car or carId yields "carId not found" without any request.
        val uuid = car?.carUuid
        if (!isEnableLTV()) {
            return car?.carId?.let {
                try {
                    getCarApiService()
                        .removeExternalCarAsync(it)
                        .await()

                    Result.Success(Unit)
                } catch (e: Exception) {
                    Result.Error(e)
                }
            } ?: Result.Error(Exception("carId not found"))
        }
        return if (uuid != null) deleteCarDataByUuid(uuid)
        else Result.Error(Exception("carUuid not found"))
    }

    private suspend fun getCarDataByUuid(uuid: String): Result<CarDetail> {
        return try {
            val result = getCarApiServiceV2()
                .getCarDetailAsync(uuid)
                .await()
            val car = result.car
            // A response that succeeds but carries no car body is reported as a "Not found" error
            // rather than as success.
            if(car != null) {
                logInfo("The data is $car")
                return Result.Success(carV2ResponseToCarDetailMapper.map(car))
            }
            Result.Error(Exception("Not found"))
        } catch (e: Exception) {
            logError("It is failed ${e.message}")
            Result.Error(e)
        }
    }

    private suspend fun deleteCarDataByUuid(uuid: String): Result<Unit> {
        return try {
            val result = getCarApiServiceV2()
                .deleteCarDetailAsync(uuid)
                .await()
            // The delete response is only logged, so Success depends solely on the call completing
            // without an exception.
            logInfo("The data is $result")
            return Result.Success(Unit)
        } catch (e: Exception) {
            logError("It is failed ${e.message}")
            Result.Error(e)
        }
    }

    // The V2 (uuid based) flow is used when the first nav bar item opens a web view
    private fun isEnableLTV(): Boolean {
        // For example, a null or empty navBarOptions list makes getOrNull(0) null, so this returns
        // false and the legacy carId flow runs. Only the exact value "webView" on the first item
        // selects V2.
        return appConfigurationCountry.navBarOptions?.getOrNull(0)?.cta?.navigation == "webView"
    }

    private suspend fun updateExternalCarByUuid(detail: CarDetail): Result<Unit> {
        return try {
            // A null carUuid throws at the !! inside the try, before any request is made, and
            // comes back as Result.Error.
            val result = getCarApiServiceV2().updateExternalCarAsync(
                detail.carUuid!!,
                carDetailToMapV2Mapper.map(detail)
            ).await()
            logInfo("The data is $result")

            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
