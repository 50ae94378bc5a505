/*
 * Turns a domain SurveysModuleItem into SurveysModuleUI through a Gson JSON round trip, so the two
 * types need matching field names.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.booking.domain.models.SurveysModuleItem
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveysModuleUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class SurveysModuleUIMapper @Inject constructor() : Mapper<SurveysModuleItem, SurveysModuleUI> {
    override fun map(input: SurveysModuleItem): SurveysModuleUI {
        // A new Gson instance is created for each of the two calls.
        return Gson().fromJson(Gson().toJson(input), SurveysModuleUI::class.java)
    }
}
