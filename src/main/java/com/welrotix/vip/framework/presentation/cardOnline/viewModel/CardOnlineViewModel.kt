/*
 * Loads a title and description through the message hub use case once the view model is set up,
 * and exposes the result as a LiveData UI state. setUp calls getInfo, which hands the use case
 * call, an error handler and a success handler to retryErrorCall from BaseViewModel. A failure is
 * logged and turned into an error state, and a success becomes a Content state holding the card
 * data.
 */
package com.welrotix.vip.framework.presentation.cardOnline.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.summary.MessageHubOnlineUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CardOnlineViewModel @Inject constructor(
    private val messageHubOnlineUseCase: MessageHubOnlineUseCase
) : BaseViewModel() {

    /**
     * Only this class writes the state; state exposes it read-only.
     */
    private val _stateMLD = MutableLiveData<UiState<InformationDataUI>>()
    val state: LiveData<UiState<InformationDataUI>> get() = _stateMLD

    override fun setUp() {
        super.setUp()
        getInfo()
    }

    private fun getInfo() {
        retryErrorCall(
            { messageHubOnlineUseCase.invoke() },
            {
                logInfo("the error is ${it.message}")
                // Writes the error state into the same LiveData, so observers of state see the
                // failure.
                postErrorState(mutableLD = _stateMLD)
            },
            {
                // Assigning value updates observers synchronously, and LiveData allows it only on
                // the main thread.
                _stateMLD.value = UiState.Content(
                    InformationDataUI(
                        title = it.title,
                        firstDescription = it.description
                    )
                )
            },
            canShowError = false
        )
    }
}
