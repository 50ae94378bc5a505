/*
 * Builds a StepOneUI from a StepOneDataDTO by copying the text fields and button fields of its
 * nested stepOneDTO one to one, with no checks or conversions.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiMappers

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiModels.StepOneUI
import javax.inject.Inject

class StepOneDTOTOStepOneUIMapper @Inject constructor() {

    fun map(stepOneDTO: StepOneDataDTO): StepOneUI {

        // If stepOneDTO.stepOneDTO is null, every field comes out null. button is still a non-null
        // CapitalButtonUI, but all of its fields are null. iconErrorHint is never set here, so it
        // keeps its null default.
        return StepOneUI(
            title = stepOneDTO.stepOneDTO?.title,
            hint = stepOneDTO.stepOneDTO?.hint,
            minValue = stepOneDTO.stepOneDTO?.minValue,
            maxValue = stepOneDTO.stepOneDTO?.maxValue,
            minErrorHint = stepOneDTO.stepOneDTO?.minErrorHint,
            maxErrorHint = stepOneDTO.stepOneDTO?.maxErrorHint,
            button = CapitalButtonUI(
                action = stepOneDTO.stepOneDTO?.button?.action,
                destination = stepOneDTO.stepOneDTO?.button?.destination,
                label = stepOneDTO.stepOneDTO?.button?.label,
                type = stepOneDTO.stepOneDTO?.button?.type
            )
        )
    }
}
