/*
 * Hilt-injected view model for the unavailable survey step that fulfils the contract's IModel; its
 * setUp, which the fragment calls, does nothing.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.viewModel

import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.contract.DeliverySurveyUnavailableContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeliverySurveyUnavailableViewModel @Inject constructor() : BaseViewModel(), DeliverySurveyUnavailableContract.IModel {

    override fun setUp() {
    }
}
