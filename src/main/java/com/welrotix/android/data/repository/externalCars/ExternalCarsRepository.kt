/*
 * Fronts the external-car GraphQL data source for Rx callers. Listing passes straight through.
 * Creation first turns its raw arguments into a request body with the injected builder, then sends
 * that body. No state is kept between calls.
 */
package com.welrotix.android.data.repository.externalCars

import com.welrotix.android.data.builders.CreateExternalCarBodyBuilder
import com.welrotix.android.data.datasource.remote.graphQL.externalCars.ExternalCarGraphQLDataSource

import io.reactivex.Single

import javax.inject.Inject

class ExternalCarsRepository @Inject constructor(
    private val externalCarGraphQLDataSource: ExternalCarGraphQLDataSource,
    private val createExternalCarBodyBuilder: CreateExternalCarBodyBuilder
) {
    fun getExternalCarsByUserId(): Single<List<Any>> {
        return externalCarGraphQLDataSource.getExternalCarsByUserId()
    }

    fun createExternalCar(
        plate: String,
        externalCarSourcesId: Int,
        tagColorId: Int
    ): Single<Any> {
        // The plate, source id and tag colour id go to the builder in the same order they arrive.
        val createExternalCarBody =
            createExternalCarBodyBuilder.buildExternalCarBody(
                plate,
                externalCarSourcesId,
                tagColorId
            )

        return externalCarGraphQLDataSource.createExternalCar(createExternalCarBody)
    }
}
