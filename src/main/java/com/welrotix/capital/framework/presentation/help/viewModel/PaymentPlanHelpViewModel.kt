/*
 * Backs the payment-plan help screen by loading its FAQ list, exposing a contact web view and
 * sending analytics events. On setUp it sends a view event, publishes a web-kit Bundle on
 * contactIntent when the country config has an iframe value, and loads an array of question/answer
 * models from the content provider into helpList. All tracking goes through sendActionEvent, which
 * hands off to a delegate built from the injected sender. Every event carries a "path" property
 * built from the lowercased country code, and neither LiveData holds a value until setUp has run.
 */
package com.welrotix.capital.framework.presentation.help.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.capital.framework.presentation.help.viewModel.uiModel.HelpResultModel
import com.welrotix.capital.framework.presentation.tracking.delegates.PaymentPlanHelpTrackDelegate
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PaymentPlanHelpViewModel @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry,
    private val analyticsSender: AnalyticsSender,
    private val welrotixContent: KvContentProvider
) : BaseViewModel(), PaymentPlanHelpTrackDelegate {
    /**
     * The class implements the tracking interface only by forwarding sendActionEvent to this
     * instance.
     */
    private val trackDelegate = PaymentPlanHelpTrackDelegate.Impl(analyticsSender)

    private val _contactIntentMLD = MutableLiveData<Bundle>()
    val contactIntent: LiveData<Bundle> = _contactIntentMLD
    /**
     * Computed once at construction, so a later change to the configured region does not reach
     * event paths.
     */
    private val country = appConfigurationCountry.configurationRegion.countryCode.toLowerCase()

    companion object {
        private const val QUERY = "payment_plan.paymentPlan.help"
    }

    fun contactSelected() {
        // The event name is fixed here and the path uses the FAQ route, unlike faqsSelected below.
        sendActionEvent("contactForm_selected", mapOf("path" to "/$country/mi-plan-de-pagos-faqs"))
    }

    fun faqsSelected(faqs: String) {
        // The caller's string becomes the event name itself, and the path omits the "-faqs"
        // suffix.
        sendActionEvent(faqs, mapOf("path" to "/$country/mi-plan-de-pagos"))
    }

    private val _helpListMLD = MutableLiveData<Array<HelpResultModel>>()
    val helpList: LiveData<Array<HelpResultModel>> = _helpListMLD

    override fun setUp() {
        super.setUp()
        sendActionEvent("faqs_viewed", mapOf("path" to "/$country/mi-plan-de-pagos-faqs"))
        // If capital or iframe is null, contactIntent is never set and its observers receive
        // nothing.
        appConfigurationCountry.capital?.iframe?.let {
            _contactIntentMLD.value = WelrotixWebKitBundle.Builder().url(it).enabledCloseButton(true).canGoBack(true).build()
        }
        // Any exception from getContent is swallowed, and helpList then keeps its earlier value
        // (none on a first setUp).
        runCatching {
            welrotixContent.getContent(QUERY, Array<HelpResultModel>::class.java)
        }.onSuccess {
            _helpListMLD.value = it
        }
    }

    override fun sendActionEvent(eventName: String, properties: Map<String, String>) =
        trackDelegate.sendActionEvent(eventName, properties)
}
