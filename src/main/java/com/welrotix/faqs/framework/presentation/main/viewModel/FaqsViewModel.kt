/*
 * Loads the FAQs and a WhatsApp template for the slug in the setup arguments and publishes both
 * through LiveData. A button click then becomes either a view intent for the template URL or an
 * error for the screen to show. setUp must run first: it stores the inventory id and slug that
 * onClickButton later uses for tracking, and it starts both loads through retryErrorCall. Tracking
 * calls are delegated to the injected FaqsTrackDelegate.Impl.
 */
package com.welrotix.faqs.framework.presentation.main.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.IntentManager
import com.welrotix.android.material.model.Error
import com.welrotix.faqs.R
import com.welrotix.faqs.domain.models.FaqsResult
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import com.welrotix.faqs.framework.presentation.tracking.delegates.FaqsTrackDelegate
import com.welrotix.faqs.usecases.faqs.FaqsUseCase
import com.welrotix.faqs.usecases.whatsappTemplate.WhatsappTemplateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqsViewModel @Inject constructor(
    private val faqsUseCase: FaqsUseCase,
    private val whatsappTemplateUseCase: WhatsappTemplateUseCase,
    private val trackingDelegate: FaqsTrackDelegate.Impl,
    private val intentManager: IntentManager
) : BaseViewModel(), FaqsTrackDelegate by trackingDelegate {

    private val _faqsMLD = MutableLiveData<FaqsResult>()
    private val _whatsappTemplateMLD = MutableLiveData<WhatsappTemplateResult>()
    private val _whatsappIntentMLD = MutableLiveData<Intent>()
    private val _errorIntentMLD = MutableLiveData<Error>()

    val faqs: LiveData<FaqsResult> get() = _faqsMLD
    val errorIntent: LiveData<Error> get() = _errorIntentMLD
    val whatsappTemplate: LiveData<WhatsappTemplateResult> get() = _whatsappTemplateMLD
    val whatsappIntent: LiveData<Intent> get() = _whatsappIntentMLD

    /**
     * The slug from setUp, reused as the id of the WhatsApp click event. It stays null until setUp
     * finds a slug.
     */
    private var idEvent: String? = null
    /**
     * Null only when setUp received no arguments. Bundle.getInt gives 0 when the key is missing.
     */
    private var inventoryId: Int? = null


    private fun getFaqsMfa(slug: String) = retryErrorCall(
        call = { faqsUseCase.invoke(slug) },
        onSuccess = {
            _faqsMLD.value = it
        }
    )


    fun onClickButton() {
        val intent = Intent(Intent.ACTION_VIEW)
        // Stays null if the template has not loaded or has no url, and that sends the click to the
        // error branch.
        intent.data = _whatsappTemplateMLD.value?.url?.let { Uri.parse(it) }

        // The intent is published only when it has data and the intent manager accepts it.
        // Otherwise the error with its accept action is published.
        if (intent.data != null && intentManager.isIntentAvailable(intent)) {
            _whatsappIntentMLD.value = intent
        } else {
            _errorIntentMLD.value = Error(
                messageRes = R.string.dialog_address_error_intent,
                action = Error.Action(
                    R.string.dialog_address_accept,
                    ActionType.UNKNOWN
                )
            )
        }
        // The event is sent after either branch, but only once setUp has stored a slug.
        idEvent?.let {
            sendActionWhatsAppEvent(it, inventoryId)
        }
    }

    override fun setUp(args: Bundle?) {
        super.setUp(args)
        inventoryId = args?.getInt("inventory_id")
        args?.let {
            it.getString("slug_faqs")?.let {
                getFaqsMfa(it)
                getWhatsappTemplate(it)
                sendScreenEvent(it)
                idEvent = it
            }
        }
    }

    /**
     * On success the whatsappTemplate value is set, and onClickButton reads its url from there.
     */
    private fun getWhatsappTemplate(slug: String) = retryErrorCall(
        call = { whatsappTemplateUseCase.invoke(slug) },
        onSuccess = { _whatsappTemplateMLD.value = it }
    )

}
