/*
 * Builds the consignment dialog UI from domain data by turning the item list into a bulleted
 * multi-line subtitle and using a fixed button label resource.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.consignment.ConsignmentDialogData
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import javax.inject.Inject

class ConsignmentDialogDataToConsignmentDialogUIMapper @Inject constructor() : Mapper<ConsignmentDialogData, ConsignmentDialogUI> {
    override fun map(input: ConsignmentDialogData): ConsignmentDialogUI {
        // For items ["A", "B"] the subtitle is " • A" and " • B" joined by a newline. An empty
        // list gives an empty subtitle.
        return ConsignmentDialogUI(
            title = input.title,
            subtitle = input.items.joinToString("\n", transform = { " \u2022 $it" }),
            btnTitle = R.string.dialog_online_btn,
        )
    }

}
