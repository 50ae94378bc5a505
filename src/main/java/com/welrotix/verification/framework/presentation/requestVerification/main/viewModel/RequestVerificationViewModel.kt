/*
 * Loads request-verification messages, maps them into a titles UI model for the screen, and
 * publishes an answer on the shared event bus when the user responds or loading fails. setUp must
 * run first: it stores the transport from the extras and only then starts loading, because both
 * tracking calls read that transport's fields. Tracking methods come from
 * VerificationTrackDelegate, implemented by the injected trackingDelegate.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel

import android.os.Bundle
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.VerificationRequestEvent
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiMappers.TitlesVerificationRequestMapper
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiModels.TitlesVerificationRequestItemUI
import com.welrotix.verification.framework.presentation.requestVerification.transports.VerificationRequestTransport
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate
import com.welrotix.verification.usecases.verificationRequestInit.MessagesRequestVerificationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RequestVerificationViewModel @Inject constructor(
    private val messagesRequestVerificationUseCase: MessagesRequestVerificationUseCase,
    private val titlesVerificationRequestMapper: TitlesVerificationRequestMapper,
    private val trackingDelegate: VerificationTrackDelegate.Impl,
    private val eventBus: RxBus
) : BaseViewModel(), VerificationTrackDelegate by trackingDelegate {

    /**
     * Emitted only when the use case returns a non-null response; the value is that response
     * mapped by titlesVerificationRequestMapper.
     */
    private val _onTitlesVerificationRequestMLD = SingleLiveEvent<TitlesVerificationRequestItemUI>()
    val onTitlesVerificationRequest: SingleLiveEvent<TitlesVerificationRequestItemUI>
        get() = _onTitlesVerificationRequestMLD

    /**
     * Carries no data; it fires after every VerificationRequestEvent publish, whether from the
     * user's answer or from a failed or empty load.
     */
    private val _onConfirmVerificationItemMLD = SingleLiveEvent<Unit>()
    val onConfirmVerificationItem: SingleLiveEvent<Unit>
        get() = _onConfirmVerificationItemMLD

    /**
     * Stays null when the extras are null or hold no parcelable under the key; tracking then sends
     * null for every field.
     */
    private var verificationRequestTransport: VerificationRequestTransport? = null

    private fun initRequestVerification() {
        // Both an error and a null response end in returnVerificationRequest(false), so the caller
        // receives a not-requested answer instead of an empty screen.
        retryErrorCall(call = {
            messagesRequestVerificationUseCase.invoke()
        }, onError = {
            this@RequestVerificationViewModel.returnVerificationRequest(false)
        }, onSuccess = { response ->
            response?.run {
                // The viewed event is sent before the titles are posted, and only on a non-null
                // response.
                sendStartRequestVerificationAmplitudeEvent()
                this@RequestVerificationViewModel._onTitlesVerificationRequestMLD.value = titlesVerificationRequestMapper.map(this)
            } ?: this@RequestVerificationViewModel.returnVerificationRequest(false)
        }, loaderType = "SHIMMER")
    }

    /**
     * Shared by the user path and the failure path, so every outcome reaches bus listeners and the
     * screen the same way.
     */
    private fun returnVerificationRequest(isRequested: Boolean) {
        eventBus.publish(VerificationRequestEvent(isRequested))
        _onConfirmVerificationItemMLD.value = Unit
    }

    /**
     * Entry point for the user's answer; unlike the failure path, it records the answer with the
     * tracking delegate before returning it.
     */
    fun confirmVerification(isRequested: Boolean) {
        sendIsRequestVerificationAmplitudeEvent(isRequested)
        returnVerificationRequest(isRequested)
    }

    //AMPLITUDE

    private fun sendIsRequestVerificationAmplitudeEvent(
        isRequested: Boolean
    ) {
        val idStock = verificationRequestTransport?.stockID
        val appraisalId = verificationRequestTransport?.carID
        val carType = verificationRequestTransport?.carType
        val appointmentId = verificationRequestTransport?.appointmentID
        val hubId = verificationRequestTransport?.hubId
        val serviceType = verificationRequestTransport?.serviceType
        this.trackIsMaintenanceVerificationViewedAmplitudeEvent(idStock, appraisalId, carType, appointmentId, hubId, serviceType, isRequested)
    }

    private fun sendStartRequestVerificationAmplitudeEvent() {
        val idStock = verificationRequestTransport?.stockID
        val appraisalId = verificationRequestTransport?.carID
        val carType = verificationRequestTransport?.carType
        val appointmentId = verificationRequestTransport?.appointmentID
        val hubId = verificationRequestTransport?.hubId
        val serviceType = verificationRequestTransport?.serviceType
        this.trackMaintenanceVerificationViewedAmplitudeEvent(idStock, appraisalId, carType, appointmentId, hubId, serviceType)
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        // Must come before initRequestVerification, since the success path reads this transport
        // for tracking.
        verificationRequestTransport = extras?.getParcelable<VerificationRequestTransport>("VERIFICATION_REQUEST_FROM_APPOINTMENT_BUNDLE")
        initRequestVerification()
    }
}
