/*
 * Loads the third top-up step for a term read from the setup bundle and exposes a loading flag and
 * the resulting StepThreeUI as LiveData. setUp turns the loader on first and then, only when a
 * bundle is given, calls getStepThree. getStepThree runs the use case through retryErrorCall. Both
 * the second and third callbacks clear the loader, but only the third publishes the result.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel.uiModels.StepThreeUI
import com.welrotix.capital.framework.presentation.tracking.delegates.TopUpFinancingTrackDelegate
import com.welrotix.capital.usecases.getTopUpFlow.GetTopUpStepThreeUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CapitalStepThreeTopUpViewModel @Inject constructor(private val getTopUpStepThreeUseCase: GetTopUpStepThreeUseCase, private val analyticsSender: AnalyticsSender) :
    BaseViewModel(), TopUpFinancingTrackDelegate by TopUpFinancingTrackDelegate.Impl(analyticsSender) {

    private val _loadShouldShow = MutableLiveData<Boolean>()
    val loadShouldShow: LiveData<Boolean> get() = _loadShouldShow

    private val _onShowStepThree = MutableLiveData<StepThreeUI>()
    val onShowStepThree: LiveData<StepThreeUI> get() = _onShowStepThree

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        _loadShouldShow.value = true
        // With a null bundle no request is made, so loadShouldShow stays true.
        bundle?.let {
            // Bundle.getInt returns 0 when the term key is absent, so the request then goes out
            // with term 0.
            getStepThree(it.getInt(KEY_TERM))
        }
    }

    private fun getStepThree(term: Int) {
        retryErrorCall({
            getTopUpStepThreeUseCase(THIRD_STEP, term)
        }, {
            _loadShouldShow.value = false
        }, {
            _onShowStepThree.value = it
            _loadShouldShow.value = false
        }, canShowError = true)
    }

    companion object {
        private const val KEY_TERM = "term"
        private const val THIRD_STEP = "third_step"
    }
}
