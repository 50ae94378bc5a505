/*
 * Turns a parcelled record of a finished warranty diagnostic into LiveData that a screen observes,
 * and builds a WhatsApp support intent from it. setUp reads the record from the bundle and
 * buildScreen copies its fields into the private mutable holders, which the read-only properties
 * expose. navigateToWhatsAppChatSupport works only after setUp has stored a record. It then
 * publishes the intent and sends a tracking event.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.WarrantyHistoryScreenTrackDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureFinishedTransport
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The tracking interface is implemented by delegating to an Impl built from the injected sender,
 * which is where sendFailureFinishedDetailEvent comes from.
 */
@HiltViewModel
class DiagnosticFinishedViewModel @Inject constructor(sender: AnalyticsSender) :
    BaseViewModel(),
    WarrantyHistoryScreenTrackDelegate by WarrantyHistoryScreenTrackDelegate.Impl(sender) {

    /**
     * Kept after setUp so that the WhatsApp action can read the button parameters and event data
     * later; it stays null when the bundle held no record.
     */
    private var failureFinishedDetail: FailureFinishedTransport? = null
    private val _carNameMLD = MutableLiveData<String>()
    private val _carCoverageMLD = MutableLiveData<String>()
    private val _appointmentStartDateMLD = MutableLiveData<String>()
    private val _appointmentEndDateMLD = MutableLiveData<String>()
    private val _appointmentHubNameMLD = MutableLiveData<String>()
    private val _problemsReportedMLD = MutableLiveData<List<ProblemReported>>()
    private val _resultMessageMLD = MutableLiveData<String>()
    private val _diagnosticResultMessageMLD = MutableLiveData<String>()
    private val _wppButtonLabelMLD = MutableLiveData<String>()
    private val _wppIntentMLD = MutableLiveData<Intent>()

    val appointmentEndDate: LiveData<String>
        get() = _appointmentEndDateMLD
    val appointmentHubName: LiveData<String>
        get() = _appointmentHubNameMLD
    val appointmentStartDate: LiveData<String>
        get() = _appointmentStartDateMLD
    val carCoverage: LiveData<String>
        get() = _carCoverageMLD
    val carName: LiveData<String>
        get() = _carNameMLD
    val diagnosticResultMessage: LiveData<String>
        get() = _diagnosticResultMessageMLD
    val problemsReported: LiveData<List<ProblemReported>>
        get() = _problemsReportedMLD
    val resultMessage: LiveData<String>
        get() = _resultMessageMLD
    val wppButtonLabel: LiveData<String>
        get() = _wppButtonLabelMLD
    val wppIntent: LiveData<Intent>
        get() = _wppIntentMLD


    private fun buildScreen(failureFinishedDetail: FailureFinishedTransport) {
        this.failureFinishedDetail = failureFinishedDetail
        // Car name and coverage fall back to an empty string, so these two observers always get a
        // value once the screen is built.
        _carNameMLD.value = failureFinishedDetail.carName.orEmpty()
        _carCoverageMLD.value = failureFinishedDetail.carCoverage.orEmpty()
        _appointmentStartDateMLD.value = failureFinishedDetail.startDate
        _appointmentEndDateMLD.value = failureFinishedDetail.endDate
        _appointmentHubNameMLD.value = failureFinishedDetail.hubName
        _problemsReportedMLD.value = failureFinishedDetail.problemsReported
        _wppButtonLabelMLD.value = failureFinishedDetail.actionButtonLabel

        // Both messages are set only when present, so a null message posts nothing and any earlier
        // value remains.
        failureFinishedDetail.resultDiagnosticMessage?.let {
            _diagnosticResultMessageMLD.value = it
        }

        failureFinishedDetail.resultMessage?.let {
            _resultMessageMLD.value = it
        }
    }

    /**
     * Does nothing when no record was loaded or when the record has no WhatsApp parameters.
     */
    fun navigateToWhatsAppChatSupport() {
        // Inside run, this is the parameter collection, looked up by the contact_phone_number and
        // contact_message keys.
        failureFinishedDetail?.actionButtonWppParams?.run {
            val intent = Intent(Intent.ACTION_VIEW)
            // Both values are URI-encoded before being placed in the query string, so spaces or
            // ampersands in the message cannot break the phone and text parameters.
            val url = String.format(
                "https://api.whatsapp.com/send?phone=%s&text=%s",
                Uri.encode(this["contact_phone_number"]),
                Uri.encode(this["contact_message"])
            )
            intent.data = Uri.parse(url)
            // The intent is only published through wppIntent, and nothing here starts it.
            _wppIntentMLD.value = intent
            // The event is sent only on this path, after the intent has been posted.
            sendFailureFinishedDetailEvent(failureFinishedDetail?.actionButtonEventName, failureFinishedDetail?.actionButtonEventParams)
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // The record is read from the bundle under the warranty_failure_finished key.
        val failureFinishedDetail = bundle?.getParcelable<FailureFinishedTransport>("warranty_failure_finished")
        // This assignment also clears a previously stored record when the bundle lacks one,
        // because buildScreen is skipped in that case.
        this.failureFinishedDetail = failureFinishedDetail
        failureFinishedDetail?.run { buildScreen(this) }
    }
}
