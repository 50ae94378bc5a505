/*
 * Drives the verification data confirmation screen. setUp loads the screen messages and maps them
 * to titles, and only after that succeeds does it load the collected car verification data. That
 * data is mapped for display, kept in carVerificationItem, and triggers one of two image events
 * depending on its car image URL. callServiceVerification later sends the stored item, and on
 * success emits a navigation event to the feedback screen. Each backend call runs through
 * retryErrorCall with an onSuccess callback, so callServiceVerification has effect only after the
 * data load has succeeded.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.viewModel

import android.os.Bundle
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.verification.R
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.events.NavigationEvent
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.GetInfoVerificationDataCollectedMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataConfirmationMapper
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.DataCollectedUI
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataConfirmationItemUI
import com.welrotix.verification.usecases.verificationDataCollectedInfo.GetInfoVerificationDataCollectedUseCase
import com.welrotix.verification.usecases.verificationDataConfirmationMessages.MessagesVerificationDataConfirmationUseCase
import com.welrotix.verification.usecases.verificationService.ServiceVerificationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerificationDataConfirmationViewModel @Inject constructor(
    private val titlesVerificationDataConfirmationMapper: TitlesVerificationDataConfirmationMapper,
    private val getInfoVerificationDataCollectedMapper: GetInfoVerificationDataCollectedMapper,
    private val messagesVerificationDataConfirmationUseCase: MessagesVerificationDataConfirmationUseCase,
    private val getInfoVerificationDataCollectedUseCase: GetInfoVerificationDataCollectedUseCase,
    private val serviceVerificationUseCase: ServiceVerificationUseCase
) : BaseViewModel() {

    /**
     * Set only in the data load success callback and read by callServiceVerification, which does
     * nothing while this is still null.
     */
    var carVerificationItem: CarVerificationItem? = null

    /**
     * Each private event below is exposed through a getter of the same type that returns the same
     * object, so the view observes exactly what this class sets.
     */
    private val _onNavigationEventMLD = SingleLiveEvent<NavigationEvent>()
    private val _onTitlesVerificationDataConfirmationMLD =
        SingleLiveEvent<TitlesVerificationDataConfirmationItemUI>()
    private val _onGetInfoVerificationDataCollectedMLD = SingleLiveEvent<DataCollectedUI>()
    private val _onIndicatorCarSelectedNullOrEmpty = SingleLiveEvent<Unit>()
    private val _onIndicatorCarSelectedValid = SingleLiveEvent<String>()

    val onGetInfoVerificationDataCollectedMLD: SingleLiveEvent<DataCollectedUI>
        get() = _onGetInfoVerificationDataCollectedMLD

    val onIndicatorCarSelectedNullOrEmpty: SingleLiveEvent<Unit>
        get() = _onIndicatorCarSelectedNullOrEmpty

    val onIndicatorCarSelectedValid: SingleLiveEvent<String>
        get() = _onIndicatorCarSelectedValid

    val onNavigationEvent: SingleLiveEvent<NavigationEvent>
        get() = _onNavigationEventMLD

    val onTitlesVerificationDataConfirmation: SingleLiveEvent<TitlesVerificationDataConfirmationItemUI>
        get() = _onTitlesVerificationDataConfirmationMLD

    /**
     * The item is stored before any event is emitted, so a view that reacts to these events can
     * already call callServiceVerification. Exactly one of the two image events fires after each
     * successful load.
     */
    private fun getInfoVerificationDataCollected() {

        retryErrorCall(call = {
            getInfoVerificationDataCollectedUseCase.invoke()
        }, onSuccess = {
            carVerificationItem = it
            _onGetInfoVerificationDataCollectedMLD.value =
                getInfoVerificationDataCollectedMapper.map(it)

            if (it.carImageUrl.isNullOrEmpty()) {
                // Reached for both a null URL and an empty string, which share the same Unit
                // signal.
                _onIndicatorCarSelectedNullOrEmpty.value = Unit
            } else {
                // let re-checks for null because carImageUrl is typed nullable, so a non-empty URL
                // is emitted as a plain String.
                it.carImageUrl?.let { carImageUrl ->
                    _onIndicatorCarSelectedValid.value = carImageUrl
                }
            }
        })

    }

    /**
     * The data load starts from inside this success callback, so titles are always emitted before
     * the collected data. If this call never succeeds, the data is never loaded.
     */
    private fun getVerificationDataConfirmationMessages() {

        retryErrorCall(call = {
            messagesVerificationDataConfirmationUseCase.invoke()
        }, onSuccess = {
            _onTitlesVerificationDataConfirmationMLD.value =
                titlesVerificationDataConfirmationMapper.map(it)
            getInfoVerificationDataCollected()
        })
    }

    /**
     * The destination is a navigation action id, not a fragment id.
     */
    private fun moveToVerificationSuccess() {
        _onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_verificationDataConfirmationFragment_to_verificationDataFeedbackFragment
        )
    }

    fun callServiceVerification() {
        // let passes the current item to the service call. If no item has been loaded, no call is
        // made and no event is emitted.
        carVerificationItem?.let {
            retryErrorCall(call = {
                serviceVerificationUseCase.invoke(it)
            }, onSuccess = {
                moveToVerificationSuccess()
            })
        }
    }

    override fun setUp(bundle: Bundle?) {
        // The base setup runs first, and then the load chain starts. The bundle itself is not read
        // here.
        super.setUp(bundle)
        getVerificationDataConfirmationMessages()
    }

}
