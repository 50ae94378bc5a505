/*
 * Loads a car's summary through the injected use case, maps it to SummaryUI and publishes it as a
 * UiState through summaryStateUi. setUp is the entry point. It runs the base setup first, then
 * either re-emits Content that is already loaded or starts the fetch, so a repeated setUp after a
 * success sends no new request. Errors are posted to the same LiveData.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper.SummaryDataToSummaryUIMapper
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.SummaryUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.useCases.summary.DetailsCarUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val detailsCarUseCase: DetailsCarUseCase,
    private val summaryDataToSummaryUIMapper: SummaryDataToSummaryUIMapper
): BaseViewModel() {

    /**
     * Set from each successful result and stays null until a load succeeds.
     */
    private var stockId: String? = null

    private val summaryStateUiMLD = MutableLiveData<UiState<SummaryUI>>()
    val summaryStateUi: LiveData<UiState<SummaryUI>> = summaryStateUiMLD

    private fun checkForCarDetailData() {
        if (summaryStateUi.value != null && summaryStateUi.value is UiState.Content)  {
            // Assigning the same Content again makes LiveData dispatch it to observers once more,
            // so a re-attached screen redraws without a new request.
            summaryStateUiMLD.value = summaryStateUi.value
        }
        else {
            getDetailCar()
        }
    }

    private fun getDetailCar() {
        retryErrorCall(
            call = {  detailsCarUseCase() },
            onError = { postErrorState(mutableLD = summaryStateUiMLD) },
            onSuccess = {
                stockId = it.stockId
                summaryStateUiMLD.value = UiState.Content(summaryDataToSummaryUIMapper.map(it))
            }
        )
    }

    override fun setUp() {
        super.setUp()
        checkForCarDetailData()
    }
}
