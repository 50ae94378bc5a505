/*
 * Backs the Uber voucher conditions screen. setUp stores the voucher link and stock id from the
 * arguments bundle, records a viewed event and loads the conditions content into
 * uberVoucherConditions. navigateToUberWithVoucher records an activation event and publishes an
 * ACTION_VIEW intent through uberIntent for the view to start. Each tracking call forwards to a
 * delegate built from the AnalyticsSender and passes the stored stockId, so setUp must run first
 * for events to carry it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.UberConditionsData
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.WarrantyUberConditionsScreenTrackDelegate
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.reflect.Type
import javax.inject.Inject

@HiltViewModel
class WarrantyUberConditionsViewModel @Inject constructor(
    private val analyticsSender: AnalyticsSender,
    private val contentProvider: KvContentProvider
) : BaseViewModel(), WarrantyUberConditionsScreenTrackDelegate {

    /**
     * Holds the real tracking logic; the three override methods below only forward to it.
     */
    private val delegate: WarrantyUberConditionsScreenTrackDelegate.Impl = WarrantyUberConditionsScreenTrackDelegate.Impl(analyticsSender)

    private var uberVoucherLink: String? = null
    /**
     * Null only when setUp received a null bundle; for a bundle without stock_id, Bundle.getInt
     * yields 0 instead.
     */
    private var stockId: Int? = null

    private val _uberVoucherConditionsMLD = MutableLiveData<UberConditionsData>()
    val uberVoucherConditions: LiveData<UberConditionsData> get() = _uberVoucherConditionsMLD

    private val _uberIntentMLD = MutableLiveData<Intent>()
    val uberIntent: LiveData<Intent> get() = _uberIntentMLD

    fun navigateToUberWithVoucher() {
        // The activation event is sent even when no voucher link was supplied; the intent below is
        // emitted only if the link is non-null.
        trackUberVoucherActivationEvent(stockId)
        uberVoucherLink?.let { url ->
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            // Setting value directly means this must be called on the main thread, as LiveData
            // requires.
            _uberIntentMLD.value = intent
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        uberVoucherLink = bundle?.getString("uber_voucher_extra")
        stockId = bundle?.getInt("stock_id")
        trackUberVoucherConditionsViewedEvent(stockId)
        fetchUberConditionsData()
    }

    private fun fetchUberConditionsData() {
        val conditionsQueryType: Type = object : TypeToken<UberConditionsData>() {}.type
        with(contentProvider) {
            // The !! turns a null result into an exception, so a missing response and a provider
            // error both end as a failed Result; then onSuccess is skipped and
            // uberVoucherConditions emits nothing.
            val conditionsData: Result<UberConditionsData> = runCatching {
                getContent<UberConditionsData>(
                    UBER_CONDITIONS_DATA_STRAPI_QUERY,
                    conditionsQueryType
                )!!
            }
            conditionsData.onSuccess {
                _uberVoucherConditionsMLD.value = UberConditionsData(
                    title = it.title,
                    firstItem = it.firstItem,
                    secondItem = it.secondItem,
                    thirdItem = it.thirdItem,
                    conditionsButton = it.conditionsButton
                )
            }
        }
    }

    fun trackUberVoucherConditionsBackHome() {
        trackUberVoucherConditionsBackHomeEvent(stockId)
    }

    override fun trackUberVoucherActivationEvent(stockId: Int?) {
        delegate.trackUberVoucherActivationEvent(stockId)
    }

    override fun trackUberVoucherConditionsBackHomeEvent(stockId: Int?) {
        delegate.trackUberVoucherConditionsBackHomeEvent(stockId)
    }

    override fun trackUberVoucherConditionsViewedEvent(stockId: Int?) {
        delegate.trackUberVoucherConditionsViewedEvent(stockId)
    }

    companion object {
        private const val UBER_CONDITIONS_DATA_STRAPI_QUERY = "wsm.failure_uber_conditions_data"
    }
}
