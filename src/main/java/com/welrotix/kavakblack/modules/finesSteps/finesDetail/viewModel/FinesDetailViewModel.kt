/*
 * Holds the fine shown on the detail screen and starts the payment-method step. setup must run
 * first: it copies the FinesTransport from the bundle into a field and into the LiveData the view
 * observes. onCallPaymentMethodModule later reads that field to build the payment intent,
 * publishes it as an event and records a pay tracking event.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.fines.domain.useCases.GetCountryIdUseCase
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.finesSteps.finesDetail.contract.FinesDetailContract
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinesDetailViewModel @Inject constructor(
    private val getCountryIdUseCase: GetCountryIdUseCase,
    private val analyticsSender: AnalyticsSender,
) : BaseViewModel(),
    FinesDetailContract.IModel,
    FinesScreenTrackDelegate by FinesScreenTrackDelegate.Impl(analyticsSender) {

    /**
     * Kept apart from the LiveData so the payment intent can read it directly; it stays null when
     * the bundle is null or has no fines entry.
     */
    private var finesTransport: FinesTransport? = null
    private val finesInfoMLD = MutableLiveData<FinesTransport>()

    override fun setup(bundle: Bundle?) {
        finesTransport = bundle?.getParcelable("BUNDLE_FINES")
        // Only a non-null transport is posted, so observers receive nothing when setup found no
        // fines.
        finesTransport?.let { finesInfoMLD.value = it }
    }

    override fun onCallPaymentMethodModule() {
        val intent = Intent()
        intent.putExtra("BUNDLE_FLOW", "PAYMENT_FINES")
        intent.putExtra("BUNDLE_FINES", finesTransport)
        rxBus.publish(FinesEvent(FinesType.PAYMENT_METHOD_SELECTOR, intent))
        val countryId = getCountryIdUseCase()
        // Kotlin's nullable toString turns a missing car or car id into the string "null" instead
        // of throwing.
        val carId = finesTransport?.carUser?.carId.toString()
        trackPayEvent(countryId, carId)
    }

    override fun onSetFinesInfo(): LiveData<FinesTransport> = finesInfoMLD

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Fines-Detail", "MainActivity")
        tracking.google()?.sendViewEvent("Fines-Detail", null)
    }
}
