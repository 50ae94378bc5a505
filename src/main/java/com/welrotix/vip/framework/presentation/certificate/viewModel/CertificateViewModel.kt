/*
 * Holds the certificate screen's state as LiveData of UiState over LegalComplianceUI. On setUp it
 * reuses a state that is already Content or starts a fetch. A fetch sets Loading, runs the use
 * case through retryErrorCall, then maps the result and sets Content, or sets an error state
 * through postErrorState on failure. Views read the state only through getState.
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.material.components.vip.uiModels.LegalComplianceUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.vip.framework.presentation.utils.postErrorState
import com.welrotix.vip.domain.model.LegalCompliance
import com.welrotix.vip.framework.presentation.certificate.viewModel.uiMappers.LegalComplianceToLegalComplianceUIMapper
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.CertificateUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CertificateViewModel @Inject constructor(
    private val certificateUseCase: CertificateUseCase,
    private val legalComplianceToLegalComplianceUIMapper: LegalComplianceToLegalComplianceUIMapper
) : BaseViewModel() {

    /**
     * Mutable backing store; state below is the same object typed as read-only LiveData.
     */
    private var stateMLD: MutableLiveData<UiState<LegalComplianceUI>> = MutableLiveData()
    private val state: LiveData<UiState<LegalComplianceUI>> = stateMLD

    private fun checkForCertificateData() {
        // Assigning the existing Content again notifies observers, so a view that is set up again
        // gets its data without a new request; a null, Loading or error state leads to a fetch.
        if (state.value != null && state.value is UiState.Content) {
            stateMLD.value = state.value
        } else {
            getCertificateData()
        }
    }

    private fun getCertificateData() {
        // Loading is set before the request so observers see progress first.
        stateMLD.value = UiState.Loading
        // The three lambdas passed to BaseViewModel's retryErrorCall are, in order, the request,
        // the failure handler and the success handler.
        retryErrorCall(
            {
                certificateUseCase()
            },
            {
                postErrorState(mutableLD = stateMLD)
            },
            {
                handleSuccessResponse(it)
            }
        )
    }

    private fun handleSuccessResponse(legalComplianceResponse: LegalCompliance) {
        val certificateUI = legalComplianceToLegalComplianceUIMapper.map(legalComplianceResponse)
        // Only the mapped UI model reaches observers, never the domain LegalCompliance.
        stateMLD.value = UiState.Content(certificateUI)
    }

    fun getState(): LiveData<UiState<LegalComplianceUI>> {
        return state
    }

    override fun setUp() {
        // The base setup runs before the certificate state is checked.
        super.setUp()
        checkForCertificateData()
    }
}
