/*
 * Backs a screen that fetches a WhatsApp template, opens its link on a button press and can send
 * the user to a FAQ page. setUp starts the fetch, and the result is stored in whatsappTemplate.
 * onClickGoToWhatAppButton reads that stored URL, so a click before the fetch succeeds posts an
 * error instead of an intent. The view observes the four LiveData fields and acts on each emitted
 * Bundle, Intent or Error.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.IntentManager
import com.welrotix.faqs.R
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import com.welrotix.faqs.usecases.whatsappTemplate.WhatsappTemplateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotAvailableViewModel @Inject constructor(
    private val whatsappTemplateUseCase: WhatsappTemplateUseCase,
    private val intentManager: IntentManager
): BaseViewModel() {

    private val _faqsNavigationMLD = MutableLiveData<Bundle>()
    private val _whatsappTemplateMLD = MutableLiveData<WhatsappTemplateResult>()
    private val _whatsappIntentMLD = MutableLiveData<Intent>()
    private val _errorIntentMLD = MutableLiveData<Error>()

    val errorIntent: LiveData<Error> get() = _errorIntentMLD
    val faqsNavigation: LiveData<Bundle> get() = _faqsNavigationMLD
    val whatsappIntent: LiveData<Intent> get() = _whatsappIntentMLD
    val whatsappTemplate: LiveData<WhatsappTemplateResult> get() = _whatsappTemplateMLD

    fun navigateToFaqs(){
        // The FAQ slug is the same value that fetchWhatsappTemplate sends to the use case, so both
        // features point at the same FAQ entry.
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to "mfa-delivery-eta-faq")
    }
    fun onClickGoToWhatAppButton(){
        val intent = Intent(Intent.ACTION_VIEW)
        // If the template has not loaded or has no url, data stays null and the else branch posts
        // the error dialog.
        intent.data = whatsappTemplate.value?.url?.let { Uri.parse(it) }
        // The null check runs before isIntentAvailable, so the manager only sees intents with a
        // parsed URI.
        if (intent.data != null && intentManager.isIntentAvailable(intent)) {
            _whatsappIntentMLD.value = intent
        } else {
            _errorIntentMLD.value = Error(
                R.string.dialog_address_error_intent,
                action = Error.Action(R.string.dialog_address_accept, ActionType.UNKNOWN),
            )
        }
    }

    override fun setUp(bundle: Bundle?) {
        // The base setUp runs before the fetch starts.
        super.setUp(bundle)
        fetchWhatsappTemplate()
    }

    /**
     * Only success is handled here; failures are left to retryErrorCall.
     */
    private fun fetchWhatsappTemplate() = retryErrorCall(
        call = { whatsappTemplateUseCase("mfa-delivery-eta-faq") },
        onSuccess = { _whatsappTemplateMLD.value = it}
    )

}
