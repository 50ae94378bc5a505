/*
 * Collects garage operations on cars over the garage GraphQL data source. Each update method
 * follows the same path. It asks UpdateExternalCarBodyBuilder for a body built from just the
 * values it is given, then sends that body with the car id through updateExternalCar. The
 * technical-details lookup and removal skip the builder. No state is kept, so each call stands
 * alone.
 */
package com.welrotix.android.data.repository.garage

import com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder
import com.welrotix.android.data.datasource.remote.graphQL.garage.GarageGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.GetTechnicalDetailsCarQuery

import io.reactivex.Single

import javax.inject.Inject

@Suppress("MaxLineLength")
class GarageRepository @Inject constructor(
    private val updateExternalCarBodyBuilder: UpdateExternalCarBodyBuilder,
    private val garageGraphQLDatasource: GarageGraphQLDataSource,
) {
    fun getTechnicalDetailsCar(welrotixCarId: Int): Single<GetTechnicalDetailsCarQuery.TechnicalDetailsCar> = garageGraphQLDatasource.getTechnicalDetailsCar(welrotixCarId)

    /**
     * The whole URL list goes into one body through buildImageExternalCarBody. The id is called
     * carId here, but it is sent to updateExternalCar the same way as externalCarId in the other
     * updates.
     */
    fun updateImageUrl(carId: Int, imageUrlList: List<String>): Single<Any> {
        val updateExternalCarBody = updateExternalCarBodyBuilder.buildImageExternalCarBody(imageUrlList)

        return garageGraphQLDatasource.updateExternalCar(carId, updateExternalCarBody)
    }

    fun updateExternalCarPlate(externalCarId: Int, plate: String): Single<Any> {
        val updateExternalCarBody = updateExternalCarBodyBuilder.buildExternalCarBody(licensePlate = plate)

        return garageGraphQLDatasource.updateExternalCar(externalCarId, updateExternalCarBody)
    }

    /**
     * As with the plate update, only the named field is given to the builder, leaving its other
     * parameters at their defaults.
     */
    fun updateExternalCarNickname(externalCarId: Int, nickname: String): Single<Any> {
        val updateExternalCarBody =
            updateExternalCarBodyBuilder.buildExternalCarBody(nickname = nickname)

        return garageGraphQLDatasource.updateExternalCar(externalCarId, updateExternalCarBody)
    }

    fun removeExternalCar(externalCarId: Int): Single<Any> {
        return garageGraphQLDatasource.removeExternalCar(externalCarId)
    }

    /**
     * score, kilometers, vin and plate are nullable and passed by position, so their order must
     * match buildUpdateExternalCarBody.
     */
    fun updateExternalCar(externalCarId: Int, score: Int?, kilometers: Int?, vin: String?, plate: String?): Single<Any> {
        // Any of the four values may be null. What a null does to the sent body is decided by the
        // builder, not here.
        val updateExternalCarBody =
            updateExternalCarBodyBuilder.buildUpdateExternalCarBody(score, kilometers, vin, plate)

        return garageGraphQLDatasource.updateExternalCar(externalCarId, updateExternalCarBody)
    }
}
