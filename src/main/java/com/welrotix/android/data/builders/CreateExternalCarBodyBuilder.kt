package com.welrotix.android.data.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput

import javax.inject.Inject

class CreateExternalCarBodyBuilder @Inject constructor() {
    /**
     * CreateExternalCarInput holds the plate only; it has no field for the source or the tag
     * colour, so those two are not sent.
     */
    fun buildExternalCarBody(plate: String, externalCarSourcesId: Int, tagColorId: Int): CreateExternalCarInput =
        CreateExternalCarInput(plate = Input.optional(plate))
}
