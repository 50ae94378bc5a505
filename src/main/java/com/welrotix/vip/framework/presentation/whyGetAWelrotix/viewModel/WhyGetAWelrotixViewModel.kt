/*
 * Loads a data set through the use case, maps it to a UI model and exposes each step as a UiState
 * stream. setUp triggers a check. Content already held is sent out again instead of being fetched
 * again. Otherwise Loading is set, and retryErrorCall runs the use case and routes its result to
 * postErrorState or handleSuccessResponse. Only this class writes stateMLD.
 */
package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.WhyGetAWelrotixData
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers.WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixDataUI
import com.welrotix.vip.useCases.WhyGetAWelrotixUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WhyGetAWelrotixViewModel @Inject constructor(
    private val whyGetAWelrotixUseCase: WhyGetAWelrotixUseCase,
    private val whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper: WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper,
) : BaseViewModel() {

    /**
     * Private mutable holder. Every state change in this class is an assignment to its value.
     */
    private var stateMLD: MutableLiveData<UiState<WhyGetAWelrotixDataUI>> = MutableLiveData()
    /**
     * Same object as stateMLD, typed read-only, so observers see each assignment but cannot write.
     */
    val state: LiveData<UiState<WhyGetAWelrotixDataUI>> = stateMLD

    /**
     * The base setup runs before the data check.
     */
    override fun setUp() {
        super.setUp()
        checkForWhyGetAWelrotixData()
    }

    private fun checkForWhyGetAWelrotixData() {
        // Only Content counts as held data. Null, Loading or an error state all lead to a new
        // fetch.
        if (state.value != null && state.value is UiState.Content) {
            // Assigning the same Content again makes LiveData dispatch it once more to active
            // observers.
            stateMLD.value = state.value
        } else {
            getWhyGetAWelrotixData()
        }
    }

    private fun getWhyGetAWelrotixData() {
        // Set synchronously before the call starts, so observers see Loading first. A LiveData
        // value assignment must happen on the main thread.
        stateMLD.value = UiState.Loading

        // On failure, stateMLD goes to postErrorState; on success the result is mapped
        // into Content.
        retryErrorCall(
            { whyGetAWelrotixUseCase() },
            { postErrorState(mutableLD = stateMLD) },
            onSuccess = { data ->
            handleSuccessResponse(data)
        })
    }

    /**
     * Wraps the mapped result in Content, replacing Loading.
     */
    private fun handleSuccessResponse(data: WhyGetAWelrotixData) {
        val whyGetAWelrotixDataUI: WhyGetAWelrotixDataUI =
            whyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper.map(data)
        stateMLD.value = UiState.Content(whyGetAWelrotixDataUI)
    }

}
