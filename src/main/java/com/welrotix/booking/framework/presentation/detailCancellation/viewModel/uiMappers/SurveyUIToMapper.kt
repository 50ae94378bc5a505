/*
 * Converts a Survey into a SurveyUI by serializing it to JSON with Gson and parsing that back, so
 * fields carry over only where their JSON names match.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.booking.framework.presentation.transport.Survey
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class SurveyUIToMapper @Inject constructor() : Mapper<Survey, SurveyUI>{
    override fun map(input: Survey): SurveyUI {
        return Gson().fromJson(Gson().toJson(input), SurveyUI::class.java)
    }
}
