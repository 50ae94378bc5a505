/*
 * Shows the detail of one help request and lets the customer mark it solved. setUp reads the
 * request uuid from the extras, stores it and starts a fetch whose ticket is mapped to a
 * RequestDetailUI and published through onGetTicketDetail. sendCustomerPositiveFeedback reuses
 * that stored uuid, so it must run only after setUp has received the extra.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestDetailUseCase
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.UpdateHelpRequestUseCase
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.uiMappers.RequestDetailUiMapper
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels.RequestDetailUI

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class RequestDetailViewModel @Inject constructor(
    private val getHelpRequestDetailUseCase: GetHelpRequestDetailUseCase,
    private val updateHelpRequestUseCase: UpdateHelpRequestUseCase,
    private val requestDetailUiMapper: RequestDetailUiMapper
) : BaseViewModel() {

    companion object{
        private const val REQUEST_UUID_EXTRA = "REQUEST_UUID"
        private const val RESOLVED_TICKET_STATUS = "solved"
    }

    /**
     * Assigned only in setUp; calling sendCustomerPositiveFeedback before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestUuid : String

    private val _getTicketDetailMLD = MutableLiveData<RequestDetailUI>()
    val onGetTicketDetail : LiveData<RequestDetailUI>
        get() = _getTicketDetailMLD

    private fun getTicketDetail(uuid: String) {
        retryErrorCall(
            call = {
                getHelpRequestDetailUseCase.invoke(uuid)
            },
            onSuccess = { ticketDetail ->
                ticketDetail.ticket?.let {
                    // Runs only when the response carries a non-null ticket; a null ticket
                    // publishes nothing, so observers keep their previous value.
                    _getTicketDetailMLD.value = requestDetailUiMapper.map(it)
                }
            },
            canShowError = true
        )
    }

    fun sendCustomerPositiveFeedback() {
        // Sends only the resolved status, with the other two body fields null; the success result
        // is ignored.
        val body = UpdateHelpRequestBody(RESOLVED_TICKET_STATUS, null, null)
        retryErrorCall(
            call = {
                updateHelpRequestUseCase.invoke(requestUuid, body)
            },
            onSuccess = { }
        )
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        extras?.run {
            // If the extras or the uuid key are missing, no uuid is stored and no fetch starts.
            getString(REQUEST_UUID_EXTRA)?.let { strUuid ->
                requestUuid = strUuid
                getTicketDetail(strUuid)
            }
        }

    }
}
