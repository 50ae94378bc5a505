package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import javax.inject.Inject

/**
 * Builds the createExternalCar mutation input from what the pre-confirmation screen sends: plate,
 * version id and mileage (km). Every other field is left out of the request.
 */
class AddExternalCarInputBuilder @Inject constructor() {

    fun buildAddExternalCarInput(plate: String, versionId: Int, mileage: Int): CreateExternalCarInput =
        CreateExternalCarInput(
            plate = Input.fromNullable(plate),
            versionId = Input.fromNullable(versionId),
            km = Input.fromNullable(mileage)
        )
}
