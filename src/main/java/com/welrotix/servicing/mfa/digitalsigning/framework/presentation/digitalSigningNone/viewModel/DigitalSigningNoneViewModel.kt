/*
 * Loads the digital signing steps for a sign status and handles taps on the FAQ link. setUp must
 * run first: it reads the status, inventory id and FAQ slug from the bundle, then requests data
 * that is mapped to an ItemHeaderUI and posted to LiveData for the screen. goToFaqs posts a
 * navigation bundle carrying the slug and sends a tracking event built from the fields setUp
 * filled.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiMappers.DigitalSigningWithStepsUIToItemHeaderUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningNoneTrackDelegate
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class DigitalSigningNoneViewModel @Inject constructor(
    private val digitalSigningUseCase: DigitalSigningUseCase,
    private val withStepsUIMapper: DigitalSigningWithStepsUIToItemHeaderUI,
    private val digitalSigningNoneTrackDelegate: DigitalSigningNoneTrackDelegate.Impl
) : BaseViewModel() , DigitalSigningNoneTrackDelegate by digitalSigningNoneTrackDelegate{

    /**
     * Stays null when the bundle has no signStatus, and then no data is requested.
     */
    private var status: String? = null
    /**
     * Stays 0 when the bundle lacks this key, because getInt defaults to 0.
     */
    private var inventoryId: Int = 0
    private var slugFaqs: String = ""

    private val _digitalSigningWithStepsMLD: MutableLiveData<ItemHeaderUI> = MutableLiveData()
    private val _faqsNavigationMLD: MutableLiveData<Bundle> = MutableLiveData()

    private fun getDigitalSigningData(status: String?) {
        if (status != null) {
            // The use case gets the status upper-cased in the device locale, so "pending" becomes
            // "PENDING"; on success the result is mapped and posted.
            retryErrorCall(
                call = { digitalSigningUseCase(status.uppercase(Locale.getDefault())) },
                onSuccess = { digitalSigningWithSteps ->
                    _digitalSigningWithStepsMLD.value = withStepsUIMapper.map(digitalSigningWithSteps)

                }
            )
        }
    }

    // The cash FAQ slug marks a cash purchase; every other slug is financing
    private fun getPaymentMethod() = if (slugFaqs == "faq-contract-sign-cash") "CASH" else "FINANCING"

    /**
     * Exposed read-only, so only this view model can post values.
     */
    fun getDigitalSigningWithSteps() = _digitalSigningWithStepsMLD as LiveData<ItemHeaderUI>
    fun getFaqsNavigation() = _faqsNavigationMLD as LiveData<Bundle>

    fun goToFaqs(){
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to slugFaqs)
        sendActionEventDigitalSigningNone(inventoryId, getPaymentMethod(), slugFaqs)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.apply {
            status = getString("signStatus")
            inventoryId = getInt("inventoryId")
            // A missing slug becomes empty, so it counts as financing.
            slugFaqs = getString("slug_faqs").orEmpty()
        }
        getDigitalSigningData(status)
    }
}
