/*
 * Holds the survey read from an arguments bundle, so fragments that share this view model at
 * activity scope can read it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.viewModel

import android.os.Bundle
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ResolutionSurveyMainViewModel @Inject constructor() : BaseViewModel() {

    var surveyHelp: Survey? = null

    fun setUp(bundle: Bundle?) {
        // A null bundle or a missing key leaves surveyHelp null.
        surveyHelp = bundle?.getParcelable("surveyHelpTransport")
    }
}
