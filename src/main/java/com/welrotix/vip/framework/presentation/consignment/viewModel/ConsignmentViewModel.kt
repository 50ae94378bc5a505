/*
 * Holds the consignment screen's UI state as LiveData for two independent flows: the main content,
 * loaded when setUp runs, and a dialog's content, loaded only when getDataDialog is called. Each
 * flow first sets its private MutableLiveData to Loading and hands its use case to retryErrorCall.
 * On success it maps the result into UiState.Content, and on error it posts an error state into
 * the same LiveData. Views observe only the read-only getters.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.consignment.viewModel.uiMappers.ConsignmentDataToConsignmentUIMapper
import com.welrotix.vip.framework.presentation.consignment.viewModel.uiModels.ConsignmentUI
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ConsignmentDialogDataToConsignmentDialogUIMapper
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ConsignmentDialogUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.consignment.ObtainConsignmentUseCase
import com.welrotix.vip.useCases.consignment.ObtainDialogConsignmentUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ConsignmentViewModel @Inject constructor(
    private val obtainConsignmentUseCase: ObtainConsignmentUseCase,
    private val consignmentDataToConsignmentUIMapper: ConsignmentDataToConsignmentUIMapper,
    private val getDialogConsignmentUseCase: ObtainDialogConsignmentUseCase,
    private val mapperUIConsignmentDialog: ConsignmentDialogDataToConsignmentDialogUIMapper
) : BaseViewModel() {

    /**
     * Has no initial value, so observers of stateConsignment receive nothing until getData sets
     * Loading.
     */
    private val stateConsignmentMLD = MutableLiveData<UiState<ConsignmentUI>>()
    /**
     * Starts as Loading, so observers of dialogStateUi see Loading even before getDataDialog is
     * first called.
     */
    private val dialogStateUiMLD = MutableLiveData<UiState<ConsignmentDialogUI>>(UiState.Loading)


    val dialogStateUi: LiveData<UiState<ConsignmentDialogUI>>
        get() = dialogStateUiMLD

    val stateConsignment: LiveData<UiState<ConsignmentUI>>
        get() = stateConsignmentMLD

    private fun getData() {
        // Reset before each request so observers see Loading rather than the previous Content or
        // error while the call runs.
        stateConsignmentMLD.value = UiState.Loading
        retryErrorCall(
            call = {
                obtainConsignmentUseCase()
            },
            onError = {
                postErrorState(mutableLD = stateConsignmentMLD)
            },
            onSuccess = { consignment ->
                stateConsignmentMLD.value =
                    UiState.Content(consignmentDataToConsignmentUIMapper.map(consignment))
            },
            canShowError = false
        )
    }

    fun getDataDialog() {
        dialogStateUiMLD.value = UiState.Loading
        retryErrorCall(
            call = {
                getDialogConsignmentUseCase()
            },
            onError = {
                logError(it.message.toString())
                postErrorState(mutableLD = dialogStateUiMLD)
            },
            onSuccess = { unitItem ->
                dialogStateUiMLD.value =
                    UiState.Content(mapperUIConsignmentDialog.map(unitItem))
            },
            canShowError = false
        )
    }

    override fun setUp() {
        super.setUp()
        // Only the main content is requested here; the dialog waits for an explicit getDataDialog
        // call.
        getData()
    }
}
