/*
 * Loads the sell-your-car content and exposes it to observers as a UI state. setUp keeps an
 * existing Content state, or else emits Loading and starts the request through retryErrorCall. Its
 * failure lambda posts an error state, and its success lambda maps the domain data into Content.
 * Every state change goes through stateMLD, while observers only get the read-only state view of
 * it.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.SellYourCarData
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiMappers.SellYourCarDataToSellYourCarDataUIMapper
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiModels.SellYourCarDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.SellYourCarUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class SellYourCarViewModel @Inject constructor(
    private val sellYourCarUseCase: SellYourCarUseCase,
    private val sellYourCarDataToSellYourCarDataUIMapper: SellYourCarDataToSellYourCarDataUIMapper
) : BaseViewModel() {

    private val stateMLD = MutableLiveData<UiState<SellYourCarDataUI>>()
    val state: LiveData<UiState<SellYourCarDataUI>> = stateMLD

    override fun setUp() {
        super.setUp()
        checkForSellYourCarData()
    }

    private fun checkForSellYourCarData() {
        // Only Content is reused; a null, Loading or error state starts a new request, so calling
        // setUp again after a failure fetches again.
        if (state.value != null && state.value is UiState.Content<*>) {
            stateMLD.value = state.value
        } else {
            getSellYourCarData()
        }
    }

    private fun getSellYourCarData() {
        stateMLD.value = UiState.Loading
        retryErrorCall(
            {
                sellYourCarUseCase.invoke()
            },
            {
                postErrorState(mutableLD = stateMLD)
            },
            {
                handleSuccessResponse(sellYourCarData = it)
            }
        )
    }

    /**
     * The Content set here is what later setUp calls keep instead of fetching.
     */
    private fun handleSuccessResponse(sellYourCarData: SellYourCarData) {
        val uIData = sellYourCarDataToSellYourCarDataUIMapper.map(sellYourCarData)
        stateMLD.value = UiState.Content(
            uIData
        )
    }
}
