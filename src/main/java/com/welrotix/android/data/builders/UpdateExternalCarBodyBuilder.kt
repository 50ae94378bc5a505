package com.welrotix.android.data.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput

import javax.inject.Inject

class UpdateExternalCarBodyBuilder @Inject constructor() {
    /**
     * Only the plate and VIN are set here. licensePlate maps to the licensePlates field.
     */
    fun buildExternalCarBody(vin: String? = null, licensePlate: String? = null): UpdateExternalCarInput {
        val updateExternalCarInput = UpdateExternalCarInput(
            licensePlates = Input.optional(value = licensePlate),
            vin = Input.optional(value = vin)
        )

        return updateExternalCarInput
    }

    /**
     * Only extraImages is set, so this body updates the images alone.
     */
    fun buildImageExternalCarBody(images: List<String>): UpdateExternalCarInput {
        val updateExternalCarImageInput = UpdateExternalCarInput(
            extraImages = Input.optional(value = images)
        )

        return updateExternalCarImageInput
    }

    /**
     * kilometers is sent as mileage. Fields not listed here are left at the input type's defaults.
     */
    fun buildUpdateExternalCarBody(
        score: Int? = null,
        kilometers: Int? = null,
        vin: String? = null,
        licensePlate: String? = null
    ): UpdateExternalCarInput {
        val updateExternalCarInput = UpdateExternalCarInput(
            licensePlates = Input.optional(value = licensePlate),
            score = Input.optional(value = score),
            vin = Input.optional(value = vin),
            mileage = Input.optional(value = kilometers)
        )

        return updateExternalCarInput
    }
}
