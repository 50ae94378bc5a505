/*
 * Converts the step-two response DTO into the screen's StepTwoUI, copying title, footer,
 * installments, terms-and-conditions sections and button fields one to one. Each read is
 * null-safe, so a missing stepTwoDTO gives null fields rather than an exception. The terms and
 * button wrappers are still created, with null contents.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiMappers

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalButtonUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.InfoTermsConditionsUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.TermsConditionsUI
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.InstallmentsUI
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.StepTwoUI
import javax.inject.Inject

class StepTwoDTOTOStepTwoUIMapper @Inject constructor() {

    fun map(stepTwoDataDto: StepTwoDataDTO): StepTwoUI {

        val stepTwoDTO = stepTwoDataDto.stepTwoDTO
        return StepTwoUI(

            title = stepTwoDTO?.title,
            footer = stepTwoDTO?.footer,
            installments = stepTwoDTO?.installments?.map {
                // Each installment element is wrapped as is, one InstallmentsUI per element, in
                // list order.
                InstallmentsUI(it)
            } as MutableList<InstallmentsUI>?,
            termsConditionUI = TermsConditionsUI(

                title = stepTwoDTO?.termsConditionDTO?.title,
                infoSection = stepTwoDTO?.termsConditionDTO?.infoTermsCondition?.map { infoTermsConditionsDTO ->
                    InfoTermsConditionsUI(

                        title = infoTermsConditionsDTO.title,
                        items = infoTermsConditionsDTO.items
                    )
                } as MutableList<InfoTermsConditionsUI>?
            ),
            buttonUI = CapitalButtonUI(

                action = stepTwoDTO?.buttonDTO?.action,
                destination = stepTwoDTO?.buttonDTO?.destination,
                label = stepTwoDTO?.buttonDTO?.label,
                type = stepTwoDTO?.buttonDTO?.type
            )
        )
    }
}
