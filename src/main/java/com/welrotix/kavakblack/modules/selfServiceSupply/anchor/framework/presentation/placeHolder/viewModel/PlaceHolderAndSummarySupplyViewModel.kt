/*
 * Shows either a placeholder or a summary for a supply step, chosen from CMS content that is
 * matched by a path passed in the bundle. setUp must run first: it fills the lateinit fields and
 * toolbar state, then getStrapiData decodes the "summary_or_placeholder" list and loadViewData
 * pushes the matching entry into the LiveData for the screen type. A decode failure or a missing
 * entry goes to the error page instead. The WhatsApp and FAQ actions reuse the slugs and
 * opportunity id saved earlier, send analytics, and publish an Intent for the view to launch.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.IntentManager
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.PlaceholderOrSummary
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.tracking.PlaceHolderAndSummarySupplyTrackDelegate
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.whatsapp.GetWhatsappUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class PlaceHolderAndSummarySupplyViewModel @Inject constructor(
    @Named("supply_content") private val provider: KvContentProvider,
    private val getWhatsappUseCase: GetWhatsappUseCase,
    private val intentManager: IntentManager,
    @Named("supply_analytics_sender_module") private val analyticsSender: AnalyticsSender,
) : BaseViewModel(), PlaceHolderAndSummarySupplyTrackDelegate {

    /**
     * These are assigned only inside setUp when the bundle is non-null, and every later method
     * that reads them expects that to have happened.
     */
    private lateinit var strapiSupplyPath: String
    private lateinit var screenType: String
    private lateinit var opportunityId: String
    /**
     * Filled by saveWhatsappSlug only when the matched entry has a non-null slug, so
     * getWhatsAppTemplate relies on that match having succeeded.
     */
    private lateinit var slugWhatsapp: String
    private var isFromMyAccount: Boolean = false
    private var workFlowStatus: String = ""
    private var workFlowName: String = ""
    /**
     * All of the overridden tracking methods below forward to this instance.
     */
    private val trackDelegate = PlaceHolderAndSummarySupplyTrackDelegate.Impl(analyticsSender)
    private val _isSummaryMDL = MutableLiveData<Boolean>()
    private val _viewPlaceholderDataMDL = MutableLiveData<PlaceholderOrSummary>()
    private val _viewSummaryDataMDL = MutableLiveData<PlaceholderOrSummary>()
    private val _viewErrorDataMDL = MutableLiveData<Unit>()
    private val _showSummaryButtonMDL = MutableLiveData<Unit>()
    private val _disablePlaceholderButtonMDL = MutableLiveData<Unit>()
    private val _whatsappIntentMLD = MutableLiveData<Intent>()
    private val _showDefaultToolbarMLD = MutableLiveData<Unit>()
    private val _showCloseToolbarMLD = MutableLiveData<Unit>()
    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    private var slugFaqs = ""

    private fun getStrapiData() {
        // Anonymous subclass keeps the generic list type for deserialization
        val typeToken = object : TypeToken<List<PlaceholderOrSummary>>() {}.type
        // runCatching also covers the cast, which checks only that the result is a List because
        // the element type is erased at runtime.
        val decodePlaceholderOrSummaryDataList = runCatching {
            provider.getContent<Any>(
                "summary_or_placeholder",
                typeToken
            ) as List<PlaceholderOrSummary>
        }
        // On success loadViewData runs; on any thrown exception only the error page is shown, so
        // exactly one of these two branches fires.
        decodePlaceholderOrSummaryDataList.getOrNull()?.let { loadViewData(it) }
        decodePlaceholderOrSummaryDataList.exceptionOrNull()?.let {
            it.toString()
            onShowErrorPage()
        }
    }

    private fun loadViewData(data: List<PlaceholderOrSummary>) {
        // The first entry whose path matches wins when paths repeat; no match gives null and falls
        // through to onShowErrorPage.
        val index = data.indices.firstOrNull { data[it].path == strapiSupplyPath }
        index?.let {
            saveWhatsappSlug(data[index])
            // The ROOT-locale uppercase lets "summary" or "Summary" match; a value other than
            // summary or placeholder matches neither branch, so nothing is shown and no error page
            // appears.
            when (screenType.uppercase(Locale.ROOT)) {
                "SUMMARY" -> {
                    _isSummaryMDL.value = true
                    _viewSummaryDataMDL.value = data[index]
                    // The button appears only when textButton is non-null and non-empty, so ""
                    // keeps it hidden.
                    data[index].textButton?.let {
                        if (it.isNotEmpty()) {
                            _showSummaryButtonMDL.value = Unit
                        }
                    }
                }
                "PLACEHOLDER" -> {
                    _isSummaryMDL.value = false
                    // This writes through the public getter, which returns the same backing
                    // LiveData.
                    viewPlaceholderData.value = data[index]
                }
            }
        } ?: onShowErrorPage()
    }

    private fun onDisablePlaceholderButton(isPlaceholderButtonDisabled: Boolean) {
        if (isPlaceholderButtonDisabled) {
            _disablePlaceholderButtonMDL.value = Unit
        }
    }

    private fun onGetIntentWhatsapp(data: WhatsappTemplateResult) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(data.url)
        // The event is sent before the availability check, so it is recorded even when no app can
        // open the URL.
        sendAnalyticsWhatsappEvent(slugWhatsapp, opportunityId, workFlowName)
        // The intent is published only when something can handle it; otherwise the tap produces no
        // navigation.
        if (intentManager.isIntentAvailable(intent)) {
            _whatsappIntentMLD.value = intent
        }
    }

    private fun onShowErrorPage() {
        sendAnalyticsShowErrorEvent(isFromMyAccount, opportunityId, strapiSupplyPath)
        // Passes true whatever isFromMyAccount is, so the error page always gets the close
        // toolbar, even after setUp posted the default one.
        prepareToolbar(true)
        _isSummaryMDL.value = true
        _viewErrorDataMDL.value = Unit
    }

    private fun prepareToolbar(isFromMyAccount: Boolean) {
        if (isFromMyAccount) {
            _showCloseToolbarMLD.value = Unit
        } else {
            _showDefaultToolbarMLD.value = Unit
        }
    }

    private fun saveWhatsappSlug(data: PlaceholderOrSummary) {
        data.slugWhatsapp?.let {
            slugWhatsapp = it
        }
    }

    /**
     * The slug saved by loadViewData is passed to the use case, and a successful result is turned
     * into a view intent by onGetIntentWhatsapp.
     */
    fun getWhatsAppTemplate() {
        retryErrorCall(
            call = {
                getWhatsappUseCase.invoke(slugWhatsapp)
            }, onSuccess = {
                onGetIntentWhatsapp(it)
            }
        )
    }

    /**
     * Each getter hands out the same mutable instance that the private field holds.
     */
    val viewPlaceholderData: MutableLiveData<PlaceholderOrSummary> get() = _viewPlaceholderDataMDL
    val viewSummaryData: MutableLiveData<PlaceholderOrSummary> get() = _viewSummaryDataMDL
    val viewErrorData: MutableLiveData<Unit> get() = _viewErrorDataMDL
    val whatsappIntent: MutableLiveData<Intent> get() = _whatsappIntentMLD
    val isSummary: MutableLiveData<Boolean> get() = _isSummaryMDL
    val showSummaryButton: MutableLiveData<Unit> get() = _showSummaryButtonMDL
    val disablePlaceholderButton: MutableLiveData<Unit> get() = _disablePlaceholderButtonMDL
    val showDefaultToolbar: MutableLiveData<Unit> get() = _showDefaultToolbarMLD
    val showCloseToolbar: MutableLiveData<Unit> get() = _showCloseToolbarMLD
    val faqsNavigation: MutableLiveData<Intent> get() = _faqsNavigationMLD

    fun navigateToFaqs() {
        sendAnalyticsFaqsEvent(opportunityId, workFlowName)
        // The intent only carries the FAQ slug as the "slug_faqs" extra, and the view decides
        // where it goes.
        val intent = Intent()
        intent.putExtra("slug_faqs", slugFaqs)
        _faqsNavigationMLD.value = intent
    }

    override fun sendScreenEvent(screenType: String, workflowName: String, workflow_status: String) {
        trackDelegate.sendScreenEvent(screenType, workflowName, workflow_status)
    }

    override fun setUp(bundle: Bundle?) {
        // The bundle is read before getStrapiData because loadViewData needs strapiSupplyPath and
        // screenType.
        super.setUp(bundle)
        bundle?.let {
            // The !! calls throw if the path, screen type or opportunity keys are absent.
            strapiSupplyPath =
                bundle.getString("placeholderAndSummaryStrapiPath")!!
            screenType = bundle.getString("placeholderOrSummaryScreenTypePath")!!
            opportunityId = bundle.getString("opportunity")!!
            workFlowStatus = bundle.getString("workflow_status", "")
            workFlowName = bundle.getString("workflow_name", "")
            isFromMyAccount = bundle.getBoolean("comingFromMyAccountShowSummary", false)
            prepareToolbar(isFromMyAccount)
            // The string template turns a missing "slug" key into the text "null".
            slugFaqs = "${bundle.getString("slug")}"
            // getBoolean defaults to false, so a missing key leaves the placeholder button
            // enabled.
            onDisablePlaceholderButton(bundle.getBoolean("isPlaceholderBtnDisabled"))
        }
        getStrapiData()
        // Sent after content loading, with screenType exactly as it came in the bundle, without
        // uppercasing.
        sendScreenEvent(
            screenType = screenType,
            workflowName = workFlowName,
            workflow_status = workFlowStatus
        )
    }

    /**
     * This and the two overrides below only forward their arguments unchanged to trackDelegate.
     */
    override fun sendAnalyticsFaqsEvent(opportunityID: String?, workFlowName: String) {
        trackDelegate.sendAnalyticsFaqsEvent(opportunityID, workFlowName)
    }

    override fun sendAnalyticsShowErrorEvent(
        isFromMyAccount: Boolean,
        opportunityID: String?,
        strapi_path: String
    ) {
        trackDelegate.sendAnalyticsShowErrorEvent(isFromMyAccount, opportunityID, strapi_path)
    }

    override fun sendAnalyticsWhatsappEvent(
        slugWhatsapp: String,
        opportunityID: String?,
        workFlowName: String
    ) {
        trackDelegate.sendAnalyticsWhatsappEvent(slugWhatsapp, opportunityID, workFlowName)
    }
}
