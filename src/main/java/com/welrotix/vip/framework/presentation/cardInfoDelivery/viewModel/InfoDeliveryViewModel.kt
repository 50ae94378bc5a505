/*
 * Loads delivery information and exposes it as UI state. setUp calls getInfo, which hands
 * retryErrorCall three lambdas: the use case call, a failure handler, and a success handler that
 * maps the result into an InformationDataUI. Views read the state only through getState, while
 * stateMLD stays writable inside the view model.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel.mappers.MessageDeliveryToUIMapper
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.summary.GetDataInfoDeliveryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InfoDeliveryViewModel @Inject constructor(
    private val getDataInfoDeliveryUseCase: GetDataInfoDeliveryUseCase,
    private val messageDeliveryToUIMapper: MessageDeliveryToUIMapper
) : BaseViewModel() {

    /**
     * Created with no value, so observers receive nothing until the failure or success handler
     * writes to it.
     */
    private val stateMLD: MutableLiveData<UiState<InformationDataUI>> = MutableLiveData()

    private fun getInfo() {
        retryErrorCall(
            {
                getDataInfoDeliveryUseCase.invoke()
            }, {
                logInfo(it.message)

                // On failure no content is set; the state goes through postErrorState
                // instead.
                postErrorState(mutableLD = stateMLD)
            }, {
                // Assigned through value rather than posted, so this handler is expected to run on
                // the main thread.
                stateMLD.value = UiState.Content(
                    messageDeliveryToUIMapper.map(it)
                )
            }
        )
    }

    fun getState(): LiveData<UiState<InformationDataUI>> = stateMLD

    override fun setUp() {
        super.setUp()
        getInfo()
    }

}
