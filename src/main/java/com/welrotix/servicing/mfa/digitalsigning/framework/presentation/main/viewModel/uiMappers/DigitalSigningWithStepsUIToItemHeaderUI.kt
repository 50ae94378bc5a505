/*
 * Builds the header UI model from a DigitalSigningWithSteps: each step becomes a
 * DigitalSigningItemUI that keeps its order and description, and the title, subtitle and warning
 * come from the digitalSigning part.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.DigitalSigningItemUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import javax.inject.Inject

class DigitalSigningWithStepsUIToItemHeaderUI @Inject constructor() :
    Mapper<DigitalSigningWithSteps, ItemHeaderUI> {

    override fun map(input: DigitalSigningWithSteps): ItemHeaderUI {
        val steps: ArrayList<DigitalSigningItemUI> = arrayListOf()

        // Items keep the input order, and a null step is not skipped but yields an item with null
        // order and description.
        input.steps.forEach { step ->
            steps.add(
                DigitalSigningItemUI(
                    stepOrder = step?.order,
                    stepDescription = step?.description
                )
            )
        }

        // A null digitalSigning gives null header texts while the step list is still filled.
        return ItemHeaderUI(
            title = input.digitalSigning?.title,
            subtitle = input.digitalSigning?.subtitle,
            warning = input.digitalSigning?.warning,
            listSteps = steps
        )
    }
}
