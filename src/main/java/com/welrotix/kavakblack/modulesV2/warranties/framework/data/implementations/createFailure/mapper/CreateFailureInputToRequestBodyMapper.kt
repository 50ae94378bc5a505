/*
 * Copies the data-layer create-failure input field by field into the Retrofit request body with no
 * conversion or checks. A field added to either model must be added here too, or it is left out of
 * the request.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.CreateFailureInput

import javax.inject.Inject

class CreateFailureInputToRequestBodyMapper @Inject constructor():
    Mapper<CreateFailureInputData, CreateFailureInput> {

    override fun map(input: CreateFailureInputData): CreateFailureInput =
        CreateFailureInput(
            carId = input.carId,
            hubId = input.hubId,
            date = input.date,
            reportMedia = input.reportMedia,
            wsmIds = input.wsmIds
        )
}
