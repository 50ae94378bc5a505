/*
 * Turns a GenericSurveyTransport from the setup bundle into one update request and two LiveData
 * values. setUp reads the transport and sends its flow type, reason code and comment as an update
 * for the request's UUID. It then publishes a title resource id and a reopening flag. The
 * transport field and both LiveData streams are written only in setUp, so observers get nothing
 * when the bundle holds no transport.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.UpdateHelpRequestUseCase
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody
import com.welrotix.kavakblack.modulesV2.help.presentation.transports.GenericSurveyTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GenericSurveySuccessViewModel @Inject constructor(
    private val updateHelpRequestUseCase: UpdateHelpRequestUseCase
): BaseViewModel() {

    private val _getTitleMLD = MutableLiveData<Int>()
    val onGetTitle: LiveData<Int> get() = _getTitleMLD

    private val _onShowReopeningBodyMLD = MutableLiveData<Boolean>()
    val onShowReopeningBody: LiveData<Boolean> get() = _onShowReopeningBodyMLD

    private var transport: GenericSurveyTransport? = null

    /**
     * Maps the flow type to a string resource id, and null or any other value yields 0. For
     * example "cancellation" gives the cancellation title, but "closed" gives 0, so observers can
     * receive 0 instead of a real resource.
     */
    private fun getTitle(flowType: String?) {
        val title = when (flowType) {
            "cancellation" ->  R.string.help_request_cancellation_success_title
            "reopening" ->  R.string.help_request_reopening_success_title
            else -> 0
        }

        _getTitleMLD.value = title
    }

    private fun updateRequest(transport: GenericSurveyTransport) {
        // A null flow type is sent as an empty status string, while the reason code and comment
        // pass through as they are.
        val body = UpdateHelpRequestBody(
            status = transport.flowType ?: "",
            reasonCode = transport.reasonCode,
            comment = transport.comment
        )

        // The use case runs through the base class's retryErrorCall with errors allowed to show.
        // onSuccess is empty, so a successful update changes no LiveData here.
        retryErrorCall(
            call = {
                updateHelpRequestUseCase.invoke(
                    uuid = transport.requestUUID,
                    body = body
                )
            },
            canShowError = true,
            onSuccess = {}
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reads the transport under "generic_survey_bundle". A null bundle or a missing entry
        // skips the whole block below.
        val transport = bundle?.getParcelable<GenericSurveyTransport>("generic_survey_bundle")
        transport?.let { gstTransport ->
            this.transport = transport

            updateRequest(gstTransport)
            getTitle(gstTransport.flowType)

            // Kotlin's nullable equals returns false for a null flow type, so the flag is true
            // only for exactly "reopening".
            _onShowReopeningBodyMLD.value = gstTransport.flowType.equals("reopening")
        }
    }

}
