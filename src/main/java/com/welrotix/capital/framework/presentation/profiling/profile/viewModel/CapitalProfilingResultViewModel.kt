/*
 * Loads a profiling result when the screen is set up and exposes it through LiveData, along with a
 * flag that tracks loading. setUp turns the flag on and then starts the request. The request goes
 * through retryErrorCall from BaseViewModel, which gets the use-case call and two callbacks.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiModels.ProfilingResultUI
import com.welrotix.capital.usecases.getProfilingResult.GetProfilingResultUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CapitalProfilingResultViewModel @Inject constructor(
    private val getProfilingResultUseCase: GetProfilingResultUseCase
) : BaseViewModel() {

    private val _onShowInfo = MutableLiveData<ProfilingResultUI>()
    private val _loadShouldShow = MutableLiveData<Boolean>()

    val onShowInfo: LiveData<ProfilingResultUI>
        get() = _onShowInfo

    val loadShouldShow: LiveData<Boolean>
        get() = _loadShouldShow

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The flag is set before the fetch starts, so observers see loading first.
        _loadShouldShow.value = true

        getProfilingResult()
    }

    private fun getProfilingResult() {
        // Both callbacks set the flag back to false, so loading ends whichever one runs. Only the
        // second callback publishes data.
        retryErrorCall(
            { getProfilingResultUseCase() },
            { _loadShouldShow.value = false },
            {
                _onShowInfo.value = it
                _loadShouldShow.value = false
            })
    }
}
