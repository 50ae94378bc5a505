/*
 * Backs the signing-complete screen. setUp reads the status, inventory id and FAQ slug from the
 * arguments, then loads the complete-signing data and publishes it mapped to a header model.
 * goToFaqs publishes a navigation bundle with the slug and sends a tracking event through the
 * delegated tracker. setUp must run first, or the event and navigation carry the default values.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.DigitalSigningWithStepsUIToItemHeaderUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningCompleteTrackDelegate
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DigitalSigningCompleteViewModel @Inject constructor(
    private val digitalSigningUseCase: DigitalSigningUseCase,
    private val withStepsUIMapper: DigitalSigningWithStepsUIToItemHeaderUI,
    digitalSigningCompleteTrackDelegate: DigitalSigningCompleteTrackDelegate.Impl
) : BaseViewModel(), DigitalSigningCompleteTrackDelegate by digitalSigningCompleteTrackDelegate {

    /**
     * These defaults stay if setUp gets a null bundle, and the null status then skips the data
     * load.
     */
    private var inventoryId = 0
    private var status: String? = null
    private var slugFaqs = ""

    private val _digitalSigningWithStepsMLD = MutableLiveData<ItemHeaderUI>()
    val digitalSigningWithSteps: LiveData<ItemHeaderUI>
        get() = _digitalSigningWithStepsMLD

    private val _faqsNavigationMLD = MutableLiveData<Bundle>()
    val faqsNavigation: LiveData<Bundle>
        get() = _faqsNavigationMLD

    /**
     * The status only decides whether the load runs; its value is not passed on, and the use case
     * is always asked for "COMPLETE".
     */
    private fun getDigitalSigningData(signStatus: String?) {
        signStatus?.let {
            retryErrorCall(
                call = { digitalSigningUseCase("COMPLETE") },
                onSuccess = {
                    _digitalSigningWithStepsMLD.value =
                        withStepsUIMapper.map(it)
                }
            )
        }
    }

    private fun getPaymentMethod(): String {
        // Only the exact cash slug reports CASH; any other slug, including an empty one, reports
        // FINANCING.
        return if (slugFaqs == "faq-contract-sign-cash") "CASH" else "FINANCING"
    }

    fun goToFaqs() {
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to slugFaqs)
        sendActionEventDigitalSigningComplete(inventoryId, getPaymentMethod(),slugFaqs)
    }


    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            status = it.getString("signStatus")
            inventoryId = it.getInt("inventoryId")
            // A missing slug becomes an empty string, and a missing inventory id reads as 0 from
            // getInt.
            slugFaqs = it.getString("slug_faqs") ?: ""
        }

        getDigitalSigningData(status)
    }
}
