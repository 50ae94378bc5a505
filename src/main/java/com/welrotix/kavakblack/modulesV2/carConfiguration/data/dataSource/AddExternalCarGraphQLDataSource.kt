/*
 * Contract for sending a create-external-car mutation and getting its untyped payload through a
 * Single.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import io.reactivex.Single

interface AddExternalCarGraphQLDataSource {
    fun addExternalCar(createExternalCarInput: CreateExternalCarInput): Single<Any>
}
