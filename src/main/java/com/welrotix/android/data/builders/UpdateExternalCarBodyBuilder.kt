package com.welrotix.android.data.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput

import javax.inject.Inject

class UpdateExternalCarBodyBuilder @Inject constructor() {
    /**
     * The plate and VIN are set here, and the nickname when one is given. licensePlate maps to the
     * actualPlate field.
     */
    fun buildExternalCarBody(vin: String? = null, licensePlate: String? = null, nickname: String? = null): UpdateExternalCarInput {
        val updateExternalCarInput = UpdateExternalCarInput(
            actualPlate = Input.optional(value = licensePlate),
            vin = Input.optional(value = vin),
            nickname = Input.optional(value = nickname)
        )

        return updateExternalCarInput
    }

    /**
     * Only imageUrl is set, so this body updates the images alone.
     */
    fun buildImageExternalCarBody(images: List<String>): UpdateExternalCarInput {
        val updateExternalCarImageInput = UpdateExternalCarInput(
            imageUrl = Input.optional(value = images)
        )

        return updateExternalCarImageInput
    }

    /**
     * kilometers is sent as km; score has no field in UpdateExternalCarInput and is not sent. Fields not listed here are left at the input type's defaults.
     */
    fun buildUpdateExternalCarBody(
        score: Int? = null,
        kilometers: Int? = null,
        vin: String? = null,
        licensePlate: String? = null
    ): UpdateExternalCarInput {
        val updateExternalCarInput = UpdateExternalCarInput(
            actualPlate = Input.optional(value = licensePlate),
            vin = Input.optional(value = vin),
            km = Input.optional(value = kilometers)
        )

        return updateExternalCarInput
    }
}
