/*
 * Turns a button configuration into a UI model by choosing a label resource and an action code
 * from the status string. Unknown, empty or null statuses get the "interested" label and action 1.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ButtonModelUI
import com.welrotix.vip.useCases.configButton.model.ButtonConfiguration
import javax.inject.Inject

class ButtonStatusToUIMapper @Inject constructor() : Mapper<ButtonConfiguration, ButtonModelUI> {
    /**
     * The four listed statuses yield 2; anything else yields 1.
     */
    fun getAction(value: String) = when (value) {
        "hasAppointment",
        "hasSeenCar",
        "hasCheckout",
        "hasAppointmentCheckout",
        -> 2
        else -> 1
    }

    fun getString(value: String) = when (value) {
        "hasAppointment" -> R.string.btn_booked_car
        "hasSeenCar" -> R.string.btn_continue_to_purchase
        "hasCheckout" -> R.string.btn_see_details
        "hasAppointmentCheckout" -> R.string.btn_see_details
        else -> R.string.btn_interested
    }

    override fun map(input: ButtonConfiguration): ButtonModelUI =
        ButtonModelUI(input.isEnable, getString(input.valueStatus.orEmpty()), getAction(input.valueStatus.orEmpty()))
}
