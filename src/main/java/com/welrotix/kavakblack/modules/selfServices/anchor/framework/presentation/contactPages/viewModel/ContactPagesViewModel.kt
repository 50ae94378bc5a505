/*
 * Drives a contact page whose content depends on a screen type passed in the arguments. setUp
 * reads the parcelable model, keeps its inventory id and asks ContactPagesFactory for a per-screen
 * configuration. factory() then publishes the visibility info, checks the blocker, may fetch a
 * WhatsApp template and sends the screen-view event. The click handlers onClickWhatsappButton and
 * goToFaqs read the template and the strings stored during setUp, so they only carry screen data
 * after setUp has run. Results reach the view through paired properties: each private nullable
 * MutableLiveData is exposed as a non-null LiveData by a cast.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.IntentManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.ContactPagesFactory
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.ContactPagesFactoryInterface
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPagesModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates.ContactPagesTrackDelegate
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.CheckBlockersUseCase
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.WhatsappTemplateUseCase
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class ContactPagesViewModel @Inject constructor(
    private val checkBlockersUseCase: CheckBlockersUseCase,
    private val whatsappTemplateUseCase: WhatsappTemplateUseCase,
    private val intentManager: IntentManager,
    private val contactPagesFactory: ContactPagesFactory,
    @Named(value = "analyticsSenderAnchor") private val analyticsSender: AnalyticsSender
) : ContactPagesTrackDelegate by ContactPagesTrackDelegate.Impl(analyticsSender = analyticsSender), BaseViewModel() {

    private val _screenVisibilityInfoMLD = MutableLiveData<ContactPageScreenInfo?>()
    val screenVisibilityInfo: LiveData<ContactPageScreenInfo>
        get() = _screenVisibilityInfoMLD as LiveData<ContactPageScreenInfo>
    private val _whatsappTemplateMLD = MutableLiveData<WhatsappTemplateResult?>()
    val whatsappTemplate: LiveData<WhatsappTemplateResult>
        get() = _whatsappTemplateMLD as LiveData<WhatsappTemplateResult>
    private val _whatsappIntentMLD = MutableLiveData<Intent?>()
    val whatsappIntent: LiveData<Intent>
        get() = _whatsappIntentMLD as LiveData<Intent>
    /**
     * The first value is the message to show and the second is whether the blocker is shown;
     * Pair(null, false) means there is no blocker.
     */
    private val _blockerMLD = MutableLiveData<Pair<String?, Boolean>?>()
    val blocker: LiveData<Pair<String?, Boolean>>
        get() = _blockerMLD as LiveData<Pair<String?, Boolean>>
    private val _showCloseButtonMLD = MutableLiveData<Unit?>()
    val showCloseButton: LiveData<Unit>
        get() = _showCloseButtonMLD as LiveData<Unit>
    private val _faqsNavigationMLD = MutableLiveData<Intent?>()
    val faqsNavigation: LiveData<Intent>
        get() = _faqsNavigationMLD as LiveData<Intent>
    private val _errorIntentMLD = MutableLiveData<Error?>()
    val errorIntent: LiveData<Error>
        get() = _errorIntentMLD as LiveData<Error>

    /**
     * Stays 0 when the argument model is missing or has no id. It is sent with the blocker check
     * and with every action event.
     */
    private var inventoryId: Int = 0
    private var faqsType: String? = null
    private var faqsEventType: String? = null
    private var whatsAppEventType: String? = null
    private var trackingScreenType: String? = null

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        val argumentModel = arguments?.getParcelable<ContactPagesModel>("contact_page_model")
        // Must be assigned before factory() runs, because validateBlocker passes this id to
        // checkBlockersUseCase.
        inventoryId = argumentModel?.inventoryId ?: 0
        // A missing argument model passes a null screen type. If no configuration comes back,
        // nothing is published and the stored strings stay null.
        factory(contactPagesFactory.getScreen(argumentModel?.screenType))
    }

    private fun factory(factory: ContactPagesFactoryInterface?) {
        factory?.let { contactPageFactory ->
            _screenVisibilityInfoMLD.value = contactPageFactory.screenInfo()?.also { visibilityInfo ->
                validateBlocker(visibilityInfo.blocker)
            }
            faqsType = contactPageFactory.faqsType()
            faqsEventType = contactPageFactory.faqsEventType()
            trackingScreenType = contactPageFactory.trackingScreenType()
            // The template is requested only when the action button is shown and faqsType is
            // non-null. faqsType doubles as the template's category code, which is why it is
            // assigned first.
            if (contactPageFactory.showActionButton())
                faqsType?.also { getNumberContactWhatsapp(it) }
            whatsAppEventType = contactPageFactory.whatsAppEventType()
            // trackingScreenType was assigned above, so the screen event carries this page's type.
            trackingScreenType?.also { sendScreenEvent(it) }
        }
    }

    private fun getNumberContactWhatsapp(categoryCode: String) {
        retryErrorCall(
            call = { whatsappTemplateUseCase(categoryCode) },
            onSuccess = {
                _whatsappTemplateMLD.value = it
            }
        )
    }

    // With both parts present the blocker is checked remotely; with only the message it is always shown
    private fun validateBlocker(blocker: Pair<String?, String?>) {
        // With neither part present there is no blocker, and observers still receive an explicit
        // hidden value.
        if (blocker.first == null && blocker.second == null) {
            _blockerMLD.value = Pair(null, false)
            return
        }
        blocker.first.let { title ->
            blocker.second.let { message ->
                doLet(title, message) { titleFiller, messageFiller ->
                    retryErrorCall(
                        call = { checkBlockersUseCase(inventoryId, titleFiller) },
                        onSuccess = {
                            _blockerMLD.value = Pair(messageFiller, it.show ?: true)
                        }
                    )
                } ?: run {
                    _blockerMLD.value = Pair(blocker.second, true)
                }
            }
        }
    }

    fun onClickWhatsappButton() {
        val whatsIntent = Intent(Intent.ACTION_VIEW).apply {
            // The data stays null when no template has arrived yet or the template has no url.
            data = _whatsappTemplateMLD.value?.url?.let { Uri.parse(it) }
        }
        // The URI check comes first, so isIntentAvailable is only asked about an intent that has
        // data. Either failure publishes the error dialog instead.
        if (whatsIntent.data != null && intentManager.isIntentAvailable(whatsIntent))
            _whatsappIntentMLD.value = whatsIntent
        else _errorIntentMLD.value = Error(
            messageRes = R.string.dialog_address_error_intent,
            action = Error.Action(R.string.dialog_address_accept, ActionType.UNKNOWN)
        )
        // This tracking runs whether the intent or the error was published, and only for this one
        // event type.
        if (whatsAppEventType == "deliveryScheduleDate_selected") {
            sendActionButtonEvent(
                trackingScreenType,
                inventoryId,
                "deliveryScheduleDate_selected",
                Pair("whatsapp_only", true)
            )
        }
    }

    fun goToFaqs() {
        // faqsType may still be null here, in which case the extra is put with a null value.
        _faqsNavigationMLD.value = Intent().apply { putExtra("slug_faqs", faqsType) }
        // No event is sent when the screen configuration gave no FAQ event type.
        faqsEventType?.let {
            sendActionButtonEvent(
                trackingScreenType,
                inventoryId,
                it
            )
        }
    }
}
