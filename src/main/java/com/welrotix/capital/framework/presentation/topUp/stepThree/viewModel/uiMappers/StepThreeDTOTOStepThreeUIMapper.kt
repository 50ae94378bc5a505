/*
 * Converts a StepThreeDataDTO into a StepThreeUI by copying icon, title and subtitle from the
 * nested step DTO and wrapping its button fields in a CapitalButtonUI.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiMappers

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiModels.StepThreeUI
import javax.inject.Inject

class StepThreeDTOTOStepThreeUIMapper @Inject constructor() {
    fun map(stepThreeDataDto: StepThreeDataDTO): StepThreeUI {
        // A null stepThreeDTO leads to a model with null text fields, not an exception.
        val stepThreeDTO = stepThreeDataDto.stepThreeDTO
        // A button model is always built, even when the DTO carries no button
        val buttonUI = stepThreeDTO?.buttonDTO.let {
            // Because let is called without ?., a null buttonDTO gives a CapitalButtonUI whose
            // four fields are all null.
            CapitalButtonUI(it?.action, it?.destination, it?.label, it?.type)
        }
        return StepThreeUI(
            icon = stepThreeDTO?.icon,
            title = stepThreeDTO?.title,
            subtitle = stepThreeDTO?.subTitle,
            buttonUI = buttonUI

        )
    }
}
