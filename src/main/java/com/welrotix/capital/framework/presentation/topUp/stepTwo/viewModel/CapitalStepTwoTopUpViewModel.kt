/*
 * Drives the second top-up step screen. setUp raises a loading flag, reads an amount string from
 * the bundle, and passes it with a fixed step key to the step-two use case through the base
 * class's retryErrorCall. The result is published through onShowStepTwo, and the loading flag is
 * lowered in both callbacks. Analytics calls come from the tracking delegate built from the
 * injected sender.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.StepTwoUI
import com.welrotix.capital.framework.presentation.tracking.delegates.TopUpFinancingTrackDelegate
import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepTwoUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CapitalStepTwoTopUpViewModel @Inject constructor(
    private val getTopUpStepTwoUseCase: GetTopUpStepTwoUseCase,
    analyticsSender: AnalyticsSender
    ) : BaseViewModel(), TopUpFinancingTrackDelegate by TopUpFinancingTrackDelegate.Impl(analyticsSender){

    private val _onShowStepTwo: MutableLiveData<StepTwoUI> = MutableLiveData()
    private val _loadShouldShow: MutableLiveData<Boolean> = MutableLiveData()


    val loadShouldShow: LiveData<Boolean>
        get() = _loadShouldShow

    val onShowStepTwo: LiveData<StepTwoUI>
        get() = _onShowStepTwo

    private fun getStep(amount: String) {
        // The first lambda issues the request. The second only lowers the loader. The third
        // receives the StepTwoUI, publishes it and then lowers the loader.
        retryErrorCall(
            { getTopUpStepTwoUseCase(SECOND_STEP, amount)},
            { _loadShouldShow.value = false },
            {
                _onShowStepTwo.value = it
                _loadShouldShow.value = false
            },
            canShowError = true
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        _loadShouldShow.value = true
        // Fetching starts only when the bundle holds an amount string.
        bundle?.getString(AMOUNT_KEY)?.let { getStep(it) }
    }


    companion object {
        private const val AMOUNT_KEY = "amount"
        private const val SECOND_STEP = "second_step"
    }
}
