/*
 * Backs the self-service supply anchor status screen. setUp takes the opportunity id from the
 * arguments, reads the "anchor" content from the content provider and then runs the anchor use
 * case through retryErrorCall. On success the content, the supply result and the locale built from
 * shared preferences are mapped into the UI model posted on anchorData. Navigation requests are
 * posted as a destination id plus the bundle to pass along, and a one-time alert is posted when
 * the arguments say the user came from the funnels.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.delegates.RetryErrorDelegate
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor.AnchorStrapiData
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorUIMapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.AnchorSupplyDataUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.KickerUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.tracking.StatusAnchorSupplyTrackDelegate
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.anchor.GetAnchorUseCase
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlin.Pair
import kotlin.Unit

@HiltViewModel
class StatusAnchorSupplyViewModel @Inject constructor(
    private val getAnchorUseCase: GetAnchorUseCase,
    private val anchorUIMapper: AnchorUIMapper,
    @Named("supply_content") private val provider: KvContentProvider,
    @Named("supply_analytics_sender_module")
    private var analyticsSender: AnalyticsSender,
    private var sharedPreferencesManager: SharedPreferencesManager
) : BaseViewModel(),
    StatusAnchorSupplyTrackDelegate by StatusAnchorSupplyTrackDelegate.Impl(analyticsSender) {

    private var anchorStrapiData: AnchorStrapiData? = null
    /**
     * Assigned only in setUp, so calling navigateAnchorTo or sendEventAnchorViewed before setUp
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var opportunityId: String

    private val _anchorDataMLD = MutableLiveData<AnchorSupplyDataUI>()
    private val _showAlertDialogMLD = MutableLiveData<Unit>()
    private val _onNavigationEventMLD = MutableLiveData<Pair<Int, Bundle>>()

    val anchorData: LiveData<AnchorSupplyDataUI>
        get() = _anchorDataMLD
    val onNavigationEvent: LiveData<Pair<Int, Bundle>>
        get() = _onNavigationEventMLD
    val showAlertDialog: LiveData<Unit>
        get() = _showAlertDialogMLD

    /**
     * Returns null when there is no bundle, which is why the caller compares with true.
     */
    private fun fromFunnels(bundle: Bundle?) = bundle?.getBoolean("comingFromFunnels", false)

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A missing key gives the empty default, but with a null bundle the safe call yields null
        // and toString() turns it into the text "null".
        opportunityId = bundle?.getString("opportunity", "").toString()
        // Content is read before the load starts so the success callback can combine it with the
        // supply result.
        getStrapiData()
        loadAnchorData()
        if (fromFunnels(bundle) == true) {
            _showAlertDialogMLD.value = Unit
            // Clears the flag so a later setUp given this same bundle reads false and does not
            // post the dialog again.
            bundle?.putBoolean("comingFromFunnels", false)
        }
        sendScreenEvent()
    }

    private fun getStrapiData() {
        // The TypeToken keeps the full type at runtime for the provider's lookup.
        val anchorResultType = object : TypeToken<AnchorStrapiData>() {}.type
        runCatching {
            // A content or cast failure is caught by runCatching, leaves anchorStrapiData
            // unchanged and is shown as the generic error.
            provider.getContent("anchor", anchorResultType) as AnchorStrapiData?
        }.onSuccess {
            anchorStrapiData = it
        }.onFailure { showError(it) }
    }

    private fun loadAnchorData() {
        retryErrorCall(
            call = { getAnchorUseCase.invoke(opportunityId) },
            onSuccess = { result ->
                doLet(result.anchorSupplyResult, anchorStrapiData) { supply, strapiData ->
                    _anchorDataMLD.value = anchorUIMapper.map(Triple(strapiData, supply, provideLocaleDefault()))
                }
            }
        )
    }

    fun navigateAnchorTo(
        path: String,
        bundle: Bundle,
        workflowName: String?
    ) {
        // Any other path is ignored, with no analytics event and no navigation.
        when (path) {
            "SUMMARY", "PLACEHOLDER" -> {
                sendWorkFlowAnalyticEvent(bundle)
                navigateToSummaryOrPlaceHolder(path, bundle, workflowName)
            }
        }
    }

    private fun navigateToSummaryOrPlaceHolder(
        action: String,
        bundle: Bundle,
        workflowName: String?
    ) {
        // Writes into the caller's bundle, and that same object is posted with the destination id.
        bundle.putString("placeholderOrSummaryScreenTypePath", action)
        bundle.putString("opportunity", opportunityId)
        bundle.putString("workflow_name", workflowName)
        _onNavigationEventMLD.value = Pair(
            R.id.action_statusAnchorSupplyFragment_to_placeholderAndSummarySupplyFragment,
            bundle
        )
    }

    fun provideLocaleDefault(): Locale {
        // Takes only the part of "language_country" before the first "-", and the country comes
        // from its own key. For example, "es-MX" with country_code "MX" gives Locale("es", "MX").
        // A value without "-" is used whole as the language.
        val split = sharedPreferencesManager.getString(
            "language_country",
            Locale.getDefault().language
        ).split("-")
        return Locale(
            split[0],
            sharedPreferencesManager.getString(
                "country_code",
                Locale.getDefault().country
            )
        )
    }

    fun sendEventAnchorViewed(cardList: List<KickerUI>?) {
        // An empty or null list passes null through.
        val anchorCtaCollection = cardList?.firstOrNull()?.data?.params
        // Sends the current opportunity id and locale with the first card's params.
        sendAnchorViewedAnalyticEvent(
            anchorCtaCollection,
            opportunityId = opportunityId,
            locale = provideLocaleDefault()
        )
    }
}
