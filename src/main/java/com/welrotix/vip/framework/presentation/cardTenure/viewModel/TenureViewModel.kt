/*
 * Loads tenure information during setup, publishes it as a screen state, and on request fetches
 * the content for a "show more" dialog. getInfo runs from setUp. It stores whether "show more" is
 * allowed, then posts either mapped content or an error state. onClickShowMore does nothing until
 * a successful load has set that flag to true. It posts the dialog data to a second LiveData,
 * which onCloseDialog resets.
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.cardTenure.viewModel.uiMappers.TenureDataToTenureUIMapper
import com.welrotix.vip.framework.presentation.component.uiModel.DialogDataUI
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.summary.tenure.GetDataTenureUseCase
import com.welrotix.vip.useCases.summary.tenure.GetDialogTenureUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TenureViewModel @Inject constructor(
    private val getDataTenureUseCase: GetDataTenureUseCase,
    private val getDialogTenureUseCase: GetDialogTenureUseCase,
    private val tenureDataToTenureUIMapper: TenureDataToTenureUIMapper
) : BaseViewModel() {

    /**
     * Starts false, so clicks are ignored until getInfo's success callback copies enableShowMore
     * from the loaded data; a failed load leaves it false.
     */
    private var isEnableOnclick = false

    private val _stateMLD: MutableLiveData<UiState<InformationDataUI>> = MutableLiveData()
    /**
     * Read-only view that the screen observes for content or error states.
     */
    val state get() = _stateMLD as LiveData<UiState<InformationDataUI>>

    private val openDialogMoreMLD: MutableLiveData<ClickState<DialogDataUI>> = MutableLiveData()
    val openDialogMore get(): LiveData<ClickState<DialogDataUI>> = openDialogMoreMLD

    private fun getInfo() {
        // On failure this logs the message and posts an error state; on success it stores the flag
        // before publishing the mapped content.
        this.retryErrorCall({ getDataTenureUseCase() }, {
            logInfo("The result is::" + it.message)
            postErrorState(mutableLD = _stateMLD)
        }, onSuccess = { data ->
            isEnableOnclick = data.enableShowMore
            _stateMLD.value = UiState.Content(
                data = tenureDataToTenureUIMapper.map(data)
            )
        })
    }

    fun onClickShowMore() {
        if (!isEnableOnclick) return
        // Posted before the request starts. The same value is posted on failure and on close, so
        // only a successful load shows anything else.
        openDialogMoreMLD.value = ClickState.EnableClick
        this.retryErrorCall({ getDialogTenureUseCase() }, {
            openDialogMoreMLD.value = ClickState.EnableClick
        }, onSuccess = { data ->
            openDialogMoreMLD.value = ClickState.OnSuccess(
                DialogDataUI(
                    message = data.body,
                    textButton = data.btnSuccess
                )
            )
        })
    }

    fun onCloseDialog() {
        openDialogMoreMLD.value = ClickState.EnableClick
    }

    override fun setUp() {
        // The base setup runs first, then the data load starts.
        super.setUp()
        getInfo()
    }

}
