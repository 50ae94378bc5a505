/*
 * Drives a screen that shows content-provider data and offers FAQ and WhatsApp actions. setUp with
 * a non-null bundle stores the inventory id. It then loads content under a fixed query key, maps
 * it into dataLoadSuccessUI, and starts an asynchronous template request for a fixed slug.
 * navigateToWhatsApp depends on that request having succeeded, since it reads the URL from
 * whatsappTemplate; before that, or after a failed request, it shows an error dialog. The
 * analytics event reads the inventory id that setUp stores.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DataLoad
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetWhatsappTemplateUseCase
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.mapper.DataLoadSuccessUIMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view.uiModels.DataLoadUI
import com.welrotix.kavakcontent.provider.KvContentProvider

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.json.JSONObject

@HiltViewModel
class DataLoadSuccessViewModel @Inject constructor(
    private val kvkContentProvider: KvContentProvider,
    private val mapper: DataLoadSuccessUIMapper,
    private val getWhatsappTemplateUseCase: GetWhatsappTemplateUseCase,
) : BaseViewModel() {

    // Sources
    private var inventoryId: Int? = null
    /**
     * Written only when the template request succeeds; navigateToWhatsApp reads its url.
     */
    private val _whatsappTemplateMLD = MutableLiveData<WhatsappTemplateResult>()

    private val _dataLoadSuccessUIMLD = MutableLiveData<DataLoadUI>()
    val dataLoadSuccessUI: MutableLiveData<DataLoadUI>
        get() = _dataLoadSuccessUIMLD

    private val _whatsappIntentMLD = MutableLiveData<Intent>()
    val whatsappIntent: MutableLiveData<Intent>
        get() = _whatsappIntentMLD

    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    val faqsNavigation: MutableLiveData<Intent>
        get() = _faqsNavigationMLD

    val whatsappTemplate: MutableLiveData<WhatsappTemplateResult>
        get() = _whatsappTemplateMLD

    companion object {
        const val QUERY_DATA_LOAD_SUCCESS = "data_load.data_load_success"
    }

    //Implementación BaseViewModel
    override fun doAnalyticsEvent() {
        // Before setUp, inventoryId is null, and org.json removes a key that is put with a null
        // value, so car_id is then left out of the event.
        val map = JSONObject().put("screen", "MyFutureCar-CashData-Success").apply {
            put("car_id", inventoryId)
        }

        sendAnalyticEvent(
            "cashDocumentSuccess_viewed",
            map
        )
    }

    private fun getDataLoadSuccess() {
        // A failed lookup or cast is logged and shown as a content error; the UI LiveData then
        // gets no value.
        kotlin.runCatching {
            // The cast turns a result of another type into a failure, which the onFailure branch
            // below handles.
            kvkContentProvider.getContent(QUERY_DATA_LOAD_SUCCESS, DataLoad::class.java) as DataLoad
        }.onSuccess {
            _dataLoadSuccessUIMLD.value = mapper.map(it)
        }.onFailure {
            logError(it.message)
            showContentErrorMLD.value = true
        }
    }

    private fun getWhatsappTemplate(slugWhatsapp: String) {
        // Errors are only logged, so whatsappTemplate keeps no value and WhatsApp navigation falls
        // back to the error dialog.
        getWhatsappTemplateUseCase.invoke(slugWhatsapp)
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .subscribe(
                { _whatsappTemplateMLD.value = it },
                { logError(it.message) }
            ).doDispose()
    }

    fun sendCashDocumentsCompleted() {
        // Only publishes the event; the view model keeps no state about it.
        rxBus.publish(MyFutureAutoNavigationEvent("cashDocumentsCompleted"))
    }

    // Acciones
    fun navigateToFaqs() {
        _faqsNavigationMLD.value = Intent().apply {
            // Same slug that setUp uses for the template request.
            putExtra("slug_faqs", "faq-cash-docs")
        }
    }

    fun navigateToWhatsApp() {
        val url = whatsappTemplate.value?.url
        // A null URL leaves the intent's data unset.
        val intent: Intent = Intent(Intent.ACTION_VIEW).apply { data = url?.let { Uri.parse(it) } }

        // Without a loaded template there is no URL to open
        when (url != null && intentManager.isIntentAvailable(intent)) {
            true -> _whatsappIntentMLD.value = intent
            else -> showErrorMessage(
                R.string.dialog_address_error_intent,
                R.string.dialog_address_accept
            )
        }
    }

    // SetUp
    fun setUp(bundle: Bundle?) {
        // A null bundle skips all loading, leaving the screen content and the template unloaded.
        bundle?.let {
            // Bundle.getInt yields 0 when the key is missing, so inventoryId becomes 0 rather than
            // null.
            inventoryId = bundle.getInt("INVENTORY_ID")
            getDataLoadSuccess()
            getWhatsappTemplate("faq-cash-docs")
        }
    }
}
