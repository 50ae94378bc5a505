/*
 * Joins two remote sources for car details. The REST source serves the year, brand and model
 * catalogs. The GraphQL source serves the user's cars, a single car's information and contracts.
 * Each method forwards its arguments unchanged and returns that source's Single.
 */
package com.welrotix.android.data.repository.carInformation

import com.welrotix.android.data.datasource.remote.apiRest.carInformation.CarInformationApiRestDataSource
import com.welrotix.android.data.datasource.remote.graphQL.carInformation.CarInformationGraphQLDataSource
import com.welrotix.android.domain.results.BrandResult
import com.welrotix.android.domain.results.ModelResult
import com.welrotix.android.domain.results.YearResult
import com.welrotix.kavakblack.rocketreserver.CarsByUserQuery

import io.reactivex.Single

import javax.inject.Inject

class CarInformationRepository @Inject constructor(
    private val carInformationApiRestDataSource: CarInformationApiRestDataSource,
    private val carInformationGraphQLDataSource: CarInformationGraphQLDataSource
) {

    /**
     * The year is a String here and in getModelsByBrand, so the same string value feeds both steps
     * of a year, then brand, then model lookup.
     */
    fun getBrandByYears(year: String): Single<BrandResult> = carInformationApiRestDataSource.getBrandsByYear(year)

    /**
     * Takes no user id, so the GraphQL source decides whose cars are fetched.
     */
    fun getCarByUserId(): Single<List<CarsByUserQuery.CarsByUser>> = carInformationGraphQLDataSource.getCarByUserId()

    fun getCarInformation(carId: Int): Single<Any> = carInformationGraphQLDataSource.getCarInformation(carId)

    fun getCarYears(): Single<YearResult> = carInformationApiRestDataSource.getCarYears()

    /**
     * A null contract id is forwarded to the GraphQL source as is. The result is typed Any, so
     * callers must cast it before reading it.
     */
    fun getContractById(contractId: Int?): Single<Any> = carInformationGraphQLDataSource.getContract(contractId)

    fun getModelsByBrand(year: String, brand: String): Single<ModelResult> = carInformationApiRestDataSource.getModelsByBrand(year, brand)

}
