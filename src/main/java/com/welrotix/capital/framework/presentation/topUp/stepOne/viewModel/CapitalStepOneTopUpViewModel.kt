/*
 * Loads the data for the first top-up step and exposes it to the screen as LiveData, together with
 * a loading flag. setUp starts the flow: it raises the flag, then getStep asks the use case for
 * "first_step" through retryErrorCall from BaseViewModel. The loaded StepOneUI is posted to
 * onShowStepOne. Tracking calls are delegated to a TopUpFinancingTrackDelegate.Impl built from the
 * same analytics sender.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiModels.StepOneUI
import com.welrotix.capital.framework.presentation.tracking.delegates.TopUpFinancingTrackDelegate
import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepOneUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CapitalStepOneTopUpViewModel @Inject constructor(
    private val getTopUpStepOneUseCase: GetTopUpStepOneUseCase,
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), TopUpFinancingTrackDelegate by TopUpFinancingTrackDelegate.Impl(analyticsSender) {

    private val _onShowStepOne = MutableLiveData<StepOneUI>()
    private val _loadShouldShow = MutableLiveData<Boolean>()

    val loadShouldShow: LiveData<Boolean>
        get() = _loadShouldShow

    val onShowStepOne: LiveData<StepOneUI>
        get() = _onShowStepOne

    /**
     * Both callbacks passed to retryErrorCall set the loading flag back to false, so the spinner
     * clears whichever one runs. Only the third callback also publishes the loaded step.
     */
    private fun getStep() {
        retryErrorCall(
            { getTopUpStepOneUseCase("first_step") },
            { _loadShouldShow.value = false },
            {
                _onShowStepOne.value = it
                _loadShouldShow.value = false
            },
            canShowError = true
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The flag is raised before the request starts, so observers see true before either
        // callback can reset it.
        _loadShouldShow.value = true
        getStep()
    }
}
