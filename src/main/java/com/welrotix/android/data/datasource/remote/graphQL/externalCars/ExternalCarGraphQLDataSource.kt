/*
 * Declares the same creation call as the externalCar package and adds a list of the user's
 * external cars. Both calls return untyped RxJava Singles.
 */
package com.welrotix.android.data.datasource.remote.graphQL.externalCars

import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import io.reactivex.Single

interface ExternalCarGraphQLDataSource {

    fun createExternalCar(input: CreateExternalCarInput): Single<Any>
    fun getExternalCarsByUserId() : Single<List<Any>>
}
