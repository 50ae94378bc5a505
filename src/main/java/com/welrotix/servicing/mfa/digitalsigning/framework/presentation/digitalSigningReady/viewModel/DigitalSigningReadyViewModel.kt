/*
 * Reads screen arguments in setUp and, when a sign status is present, loads the signing steps
 * through the use case. The result is mapped into header UI and published as LiveData. goToFaqs
 * and sendSignatureEvent each publish a navigation value, either an FAQ bundle or a view intent
 * for singUrl. Each also sends a tracking event through the delegated
 * DigitalSigningReadyTrackDelegate, with the inventory id, payment method and FAQ slug.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel.uiMappers.WithStepsToItemHeaderStyleUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningReadyTrackDelegate
import com.welrotix.servicing.mfa.digitalsigning.usecases.DigitalSigningUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class DigitalSigningReadyViewModel @Inject constructor(
    private val digitalSigningUseCase: DigitalSigningUseCase,
    private val withStepsUIMapper: WithStepsToItemHeaderStyleUI,
    private val digitalSigningReadyTrackDelegate: DigitalSigningReadyTrackDelegate.Impl
) : BaseViewModel(),
    DigitalSigningReadyTrackDelegate by digitalSigningReadyTrackDelegate {

    private var inventoryId: Int = 0
    private var status: String? = null

    private var slugFaqs: String = ""

    /**
     * The mapper reads this when the load succeeds, so setUp assigns it before starting the load.
     */
    var userName: String = ""
    var singUrl = ""

    private val _digitalSigningWithStepsMLD = MutableLiveData<ItemHeaderUI>()
    val digitalSigningWithSteps: LiveData<ItemHeaderUI> = _digitalSigningWithStepsMLD

    private val _faqsNavigationMLD = MutableLiveData<Bundle>()
    val faqsNavigation: LiveData<Bundle> = _faqsNavigationMLD

    private val _signNavigationMLD = MutableLiveData<Intent>()
    val signNavigation: LiveData<Intent> = _signNavigationMLD

    /**
     * A null status skips loading entirely. Otherwise the status is uppercased with the device
     * locale before it is passed to the use case.
     */
    private fun getDigitalSigningData(status: String?) {
        status?.let {
            retryErrorCall(
                call = {
                    digitalSigningUseCase.invoke(status = status.uppercase(Locale.getDefault()))
                },
                onSuccess = { digitalSigningWithSteps ->
                    _digitalSigningWithStepsMLD.value = withStepsUIMapper.map(
                        input = digitalSigningWithSteps,
                        userName = this.userName
                    )
                }
            )
        }
    }

    /**
     * The payment method comes from the FAQ slug. For example, "faq-contract-sign-cash" gives
     * "CASH", and any other slug, including the empty default, gives "FINANCING".
     */
    private fun getPaymentMethod(): String {
        return if (slugFaqs == "faq-contract-sign-cash") "CASH" else "FINANCING"
    }

    fun goToFaqs() {
        val args = bundleOf("slug_faqs" to slugFaqs)
        _faqsNavigationMLD.value = args

        sendActionEventDigitalSigningReady(
            carId = inventoryId,
            paymentMethod = getPaymentMethod(),
            slugFaqs = slugFaqs
        )
    }

    fun sendSignatureEvent() {
        // ACTION_VIEW with singUrl as its data lets the observer hand the link to whatever app can
        // open it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(singUrl)
        _signNavigationMLD.value = intent
        sendSignatureEventReady(
            carId = inventoryId,
            paymentMethod = getPaymentMethod(),
            slugFaqs = slugFaqs
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // Without a bundle, the fields keep their defaults: status is null, inventoryId is 0 and
        // the strings are empty. No data is loaded in that case. getInt also gives 0 when the
        // inventoryId key is missing.
        bundle?.let {
            status = it.getString("signStatus")
            inventoryId = it.getInt("inventoryId")
            userName = bundle.getString("userNameExtra").orEmpty()
            singUrl = bundle.getString("singUrl").orEmpty()
            slugFaqs = bundle.getString("slug_faqs").orEmpty()
        }

        getDigitalSigningData(status)
    }
}
