/*
 * Loads the success messages for the verification feedback screen, maps them to a titles UI model,
 * and publishes that model on a single-fire event. Once the titles have been published, it fetches
 * the collected verification data, maps it, and publishes it on a second event. The two fetches
 * are chained, so the collected data is requested only from the messages call's success handler.
 * Both fetches go through the base class's retryErrorCall.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.viewModel

import android.os.Bundle

import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.GetInfoVerificationDataCollectedMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataSuccessMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataSuccessItemUI
import com.welrotix.verification.usecases.verificationDataCollectedInfo.GetInfoVerificationDataCollectedUseCase
import com.welrotix.verification.usecases.verificationDataSuccessMessages.MessagesVerificationDataSuccessUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class VerificationDataFeedbackViewModel @Inject constructor(
    private val titlesVerificationDataSuccessMapper: TitlesVerificationDataSuccessMapper,
    private val getInfoVerificationDataCollectedMapper: GetInfoVerificationDataCollectedMapper,
    private val messagesVerificationDataSuccessUseCase: MessagesVerificationDataSuccessUseCase,
    private val getInfoVerificationDataCollectedUseCase: GetInfoVerificationDataCollectedUseCase,
) : BaseViewModel() {

    /**
     * This backing event is set only from the success handler of the messages fetch.
     */
    private val _onTitlesVerificationDataSuccessMLD = SingleLiveEvent<TitlesVerificationDataSuccessItemUI>()
    val onTitlesVerificationDataSuccess: SingleLiveEvent<TitlesVerificationDataSuccessItemUI>
                get() = _onTitlesVerificationDataSuccessMLD

    /**
     * This event fires only after the titles event has been set, because its fetch is started from
     * inside the titles success handler.
     */
    private val _onGetInfoVerificationDataCollectedMLD = SingleLiveEvent<DataCollectedUI>()
    val onGetInfoVerificationDataCollectedMLD: SingleLiveEvent<DataCollectedUI>
                get() = _onGetInfoVerificationDataCollectedMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Only the messages fetch starts here. The collected-data fetch is chained from that
        // fetch's success.
        getVerificationDataSuccessMessages()
    }

    /**
     * Private and started only from the messages success handler, so calling setUp once yields at
     * most one request of this kind.
     */
    private fun getInfoVerificationDataCollected() {
        retryErrorCall(
            call = {
                getInfoVerificationDataCollectedUseCase.invoke()
            },
            onSuccess = {
                _onGetInfoVerificationDataCollectedMLD.value = getInfoVerificationDataCollectedMapper.map(it)
            },
        )
    }

    private fun getVerificationDataSuccessMessages() {
        retryErrorCall(
            call = {
                messagesVerificationDataSuccessUseCase.invoke()
            },
            onSuccess = {
                _onTitlesVerificationDataSuccessMLD.value = titlesVerificationDataSuccessMapper.map(it)
                getInfoVerificationDataCollected()
            },
        )
    }
}
