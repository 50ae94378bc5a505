/*
 * Loads a contract for the inventory id passed in the setup bundle, stores a few of its fields,
 * and publishes which digital signing screen the navigation graph should start on. setUp reads the
 * bundle and calls getContract. On success, the result is mapped into ContractUI for the stored
 * extras, and its raw status picks the start destination and sends a tracking event through the
 * delegated DigitalSigningTrackDelegate. getRequestRefundExtras returns the stored values as a
 * Bundle, so it carries contract fields only after a load has succeeded.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.ContractResultToContractUIMapper
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ContractUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningTrackDelegate
import com.welrotix.servicing.mfa.digitalsigning.usecases.ContractUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class DigitalSigningViewModel @Inject constructor(
    private val contractUseCase: ContractUseCase,
    private val contractResultToContractUIMapper: ContractResultToContractUIMapper,
    private val digitalSigningTrackDelegate: DigitalSigningTrackDelegate.Impl
) : BaseViewModel(), DigitalSigningTrackDelegate by digitalSigningTrackDelegate {

    /**
     * Holds a navigation destination resource id and stays unset until a contract with a non-null
     * status arrives.
     */
    private val _navGraphStartDestinationMLD = MutableLiveData<Int>()
    val navGraphStartDestination: LiveData<Int>
        get() = _navGraphStartDestinationMLD

    private var inventoryId: Int? = null
    private var slugFaqs: String? = null
    private var status: String? = null
    private var singUrl: String? = null
    private var userName: String? = null

    private fun getContract(inventoryId: Int) {
        // The success handler stores the mapped extras before setting the destination, so the
        // stored fields are already filled when observers of navGraphStartDestination react.
        retryErrorCall(
            call = {
                contractUseCase(inventoryId)
            },
            onSuccess = { _contractResult: ContractResult ->
                setExtras(contractResultToContractUIMapper.map(_contractResult))
                setStartDestination(_contractResult.status)
            }
        )
    }

    /**
     * Recomputed on every read from slugFaqs: only the exact cash signing slug gives CASH, and any
     * other value, including null, gives FINANCING.
     */
    private val paymentMethod: String
        get() = if (slugFaqs == "faq-contract-sign-cash") {
            "CASH"
        } else {
            "FINANCING"
        }

    private val propertySMContract: String
        get() = if (slugFaqs == "faq-contract-sign-cash") {
            "sm_cash_contract"
        } else {
            "sm_financing_contract"
        }

    private fun setExtras(contract: ContractUI?){
        contract?.let {
            status = it.status
            userName = it.userName
            singUrl = it.signUrl
        }
    }

    /**
     * Uses the status of the raw ContractResult; a null status leaves the destination unset and
     * sends no tracking event.
     */
    private fun setStartDestination(status: String?) {
        status?.let {
            // Matching ignores case: "ready" becomes "READY" and opens the ready screen, while any
            // unlisted status, such as "PENDING", falls back to the none screen.
            _navGraphStartDestinationMLD.value = when (status.uppercase(Locale.getDefault())) {
                "COMPLETED" -> {
                    R.id.digitalSigningCompleteFragment
                }

                "READY" -> {
                    R.id.digitalSigningReadyFragment
                }

                else -> R.id.digitalSigningNoneFragment
            }
            sendActionEventDigitalSigning(
                carId = inventoryId,
                paymentMethod = paymentMethod,
                statusProperty = propertySMContract,
                status = status
            )
        }
    }

    /**
     * Values stay null until setUp or a successful contract load has filled them.
     */
    fun getRequestRefundExtras(): Bundle = bundleOf(
        "inventoryId" to inventoryId,
        "signStatus" to status,
        "userNameExtra" to userName,
        "singUrl" to singUrl,
        "slug_faqs" to slugFaqs
    )

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // getInt returns 0 when the key is absent, so inventoryId is never null here, and any
            // non-null bundle starts a contract load.
            inventoryId = bundle.getInt("inventoryId")
            slugFaqs = bundle.getString("slug_faqs")
            inventoryId?.let {
                getContract(it)
            }
        }
    }

}
