/*
 * Converts domain ConsignmentData into the ConsignmentUI model that ConsignmentViewModel publishes
 * on success.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.consignment.ConsignmentData
import com.welrotix.vip.framework.presentation.consignment.viewModel.uiModels.ConsignmentUI
import javax.inject.Inject

class ConsignmentDataToConsignmentUIMapper @Inject constructor() :
    Mapper<ConsignmentData, ConsignmentUI> {
    /**
     * A direct field-for-field copy: ribbonTitle becomes title and btnTitle becomes buttonText,
     * with no defaults or formatting.
     */
    override fun map(input: ConsignmentData): ConsignmentUI {
        return ConsignmentUI(
            title = input.ribbonTitle,
            message = input.message,
            buttonText = input.btnTitle,
        )
    }
}
