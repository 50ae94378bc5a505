/*
 * Converts a UI survey node into the transport Survey type by writing it to JSON with Gson and
 * reading that JSON back.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.booking.framework.presentation.transport.Survey
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class SurveyToMapper @Inject constructor() : Mapper<SurveyUI, Survey> {
    override fun map(input: SurveyUI): Survey {
        // Fields are matched only by their JSON names.
        return Gson().fromJson(Gson().toJson(input), Survey::class.java)
    }
}
