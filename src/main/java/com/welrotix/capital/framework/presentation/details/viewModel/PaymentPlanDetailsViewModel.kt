/*
 * Backs the payment plan detail screen. setUp reports a screen view and loads the screen's detail
 * content into a LiveData. getDetailSections takes a parcelled PaymentPlanSections from a Bundle
 * and splits it into three LiveData streams for the view to observe. The decimal getters expose
 * the region's number format for amounts.
 */
package com.welrotix.capital.framework.presentation.details.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.capital.domain.models.Credit
import com.welrotix.capital.domain.models.CurrentPeriodPaid
import com.welrotix.capital.domain.models.PaymentPlanSections
import com.welrotix.capital.domain.models.PreviousPeriodPaid
import com.welrotix.capital.framework.presentation.details.viewModel.uiModels.DetailResultUI
import com.welrotix.capital.framework.presentation.tracking.delegates.PaymentCarPlanTrackDelegate
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * sendScreenEvent and the other tracking calls are forwarded to a PaymentCarPlanTrackDelegate.Impl
 * built from the same analyticsSender.
 */
@HiltViewModel
class PaymentPlanDetailsViewModel @Inject constructor(
    private val analyticsSender: AnalyticsSender,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val welrotixContent: KvContentProvider
) : BaseViewModel(), PaymentCarPlanTrackDelegate by PaymentCarPlanTrackDelegate.Impl(analyticsSender) {

    private val _currentPeriodPaidSectionMLD = MutableLiveData<CurrentPeriodPaid>()

    private val _creditSectionMLD = MutableLiveData<Credit>()

    private val _previousPeriodPaidSectionMLD = MutableLiveData<PreviousPeriodPaid>()

    /**
     * Computed once at construction from the region's country code and used as the first segment
     * of the tracked path.
     */
    private val country = appConfigurationCountry.configurationRegion.countryCode.toLowerCase()

    private val _detailMLD = MutableLiveData<DetailResultUI>()
    val detail: LiveData<DetailResultUI>
        get() = _detailMLD
    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        sendScreenEvent(
            "detailStatement_viewed",
            mapOf("path" to "/$country/mi-plan-de-pagos")
        )
        // Any exception from the content lookup is swallowed. On failure detail is never set, so
        // its observers receive nothing.
        runCatching {
            welrotixContent.getContent(QUERY, DetailResultUI::class.java)
        }.onSuccess {
            _detailMLD.value = it
        }
    }

    fun getDetailSections(parent: Bundle?) {
        // A null Bundle or a missing key posts nothing. Each section is set only when present, so
        // a missing section leaves its earlier value in place. Assigning value must happen on the
        // main thread.
        parent?.getParcelable<PaymentPlanSections?>("BUNDLE_CAPITAL_DETAILS")?.let { sections ->

            sections.currentPeriodPaid?.let { currentPeriod -> _currentPeriodPaidSectionMLD.value = currentPeriod }
            sections.credit?.let { creditDetail -> _creditSectionMLD.value = creditDetail }
            sections.previousPeriodPaid?.let { prevPeriod -> _previousPeriodPaidSectionMLD.value = prevPeriod }
        }

    }

    fun getCurrentPeriodPaidSection(): LiveData<CurrentPeriodPaid> = _currentPeriodPaidSectionMLD
    fun getCreditSection(): LiveData<Credit> = _creditSectionMLD
    fun getPreviousPeriodPaidSection(): LiveData<PreviousPeriodPaid> = _previousPeriodPaidSectionMLD

    /**
     * Read from the region configuration on each call, not cached.
     */
    fun getDecimalsLength(): Int = appConfigurationCountry.configurationRegion.decimalsLength
    fun getDecimalsSeparator(): String = appConfigurationCountry.configurationRegion.decimalsSeparator

    private companion object{
        const val QUERY = "payment_plan.paymentPlan.detail"
    }
}
