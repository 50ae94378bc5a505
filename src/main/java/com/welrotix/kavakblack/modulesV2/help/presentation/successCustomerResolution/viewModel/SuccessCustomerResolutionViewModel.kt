/*
 * Holds the state for the screen shown after a customer resolution request succeeds. setUp reads a
 * survey payload from the arguments Bundle, stores it and submits its answered survey through the
 * save use case. A failed save is published as true on onShowError, and
 * navigateToSubmitAnotherRequest emits a navigation event that the view observes. setUp must
 * assign the payload before saveSurvey reads it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.domain.ResolutionSurveyInputSave
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetSaveResolutionSurveyUseCase
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.constants.ResolutionSurveyConstants

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SuccessCustomerResolutionViewModel @Inject constructor(
    private val useCaseSaveSurvey:GetSaveResolutionSurveyUseCase
): BaseViewModel() {

    private val _showErrorMLD = MutableLiveData<Boolean>()
    private val _submitAnotherRequestMLD = MutableLiveData<NavigationEvent>()

    /**
     * Assigned only in setUp; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var surveyTransport: ResolutionSurveyInputSave
    val onShowError: LiveData<Boolean> get() = _showErrorMLD
    val submitAnotherRequest: LiveData<NavigationEvent> get() = _submitAnotherRequestMLD

    fun navigateToSubmitAnotherRequest() {
        _submitAnotherRequestMLD.value = NavigationEvent(
            R.id.action_successCustomerResolutionFragment_to_resolutionFragmentManagerFragment
        )
    }

    fun saveSurvey(){
        // A null surveyAnswered sends nothing and reports no error.
        surveyTransport.surveyAnswered?.let {
            retryErrorCall(
                call = {useCaseSaveSurvey(it)},
                onError = {
                    _showErrorMLD.value = true
                },
                {})
        }
    }

    override fun setUp(extra: Bundle?) {
        super.setUp(extra)
        extra?.run {
            (get(ResolutionSurveyConstants.SURVEY_RESOLUTION_TRANSPORT) as? ResolutionSurveyInputSave)?.let {
                surveyTransport = it
                saveSurvey()
            }
        }
    }

}
