/*
 * Declares how an external car is created through GraphQL from a CreateExternalCarInput, with the
 * result left untyped.
 */
package com.welrotix.android.data.datasource.remote.graphQL.externalCar

import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import io.reactivex.Single

interface ExternalCarGraphQLDataSource {

    fun createExternalCar(input: CreateExternalCarInput): Single<Any>
}
