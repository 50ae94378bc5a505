/*
 * Holds the fine shown on the payment-confirmed screen and turns the screen's two navigation
 * actions into bus events. setup reads the FinesTransport parcelable stored under "BUNDLE_FINES",
 * adds the session email to it inside the getSessionData callback and stores it in
 * finePayConfirmInfoMLD, which the view observes through onSetConfirmInfo. Each navigation method
 * publishes a FinesEvent carrying that LiveData's current value, then logs a tracking event
 * through the delegate built from analyticsSender.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.annotations.FinesType
import com.welrotix.kavakblack.api.models.events.FinesEvent
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate.FinesScreenTrackDelegate
import com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.contract.FinesPayConfirmContract
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinesPayConfirmViewModel @Inject constructor(
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(), FinesPayConfirmContract.IModel, FinesScreenTrackDelegate by FinesScreenTrackDelegate.Impl(analyticsSender) {

    /**
     * Internal, so code in the same module can touch it directly, while onSetConfirmInfo hands the
     * view only read-only LiveData.
     */
    internal val finePayConfirmInfoMLD: MutableLiveData<FinesTransport> = MutableLiveData()

    override fun onSetConfirmInfo(): LiveData<FinesTransport> = finePayConfirmInfoMLD

    override fun setup(bundle: Bundle?) {
        // A missing bundle or key gives null, which the callback still stores, skipping the email
        // copy.
        setPayConfirmInfo(bundle?.getParcelable("BUNDLE_FINES"))
    }

    private fun setPayConfirmInfo(finesTransport: FinesTransport?) {
        getSessionData({ session ->
            finesTransport?.userEmail = session.email
            // Assigning value rather than calling postValue means this callback must run on the
            // main thread.
            finePayConfirmInfoMLD.value = finesTransport
        })
    }

    /**
     * Until the session callback has stored a value, the published event carries null.
     */
    override fun onGoFinesSection() {
        // 9: go back to the fines section
        rxBus.publish(
            FinesEvent(
                FinesType.FINES_SECTION,
                finePayConfirmInfoMLD.value
            )
        )
        trackBackToFinesEvent()
    }

    override fun onGoFinesTicket() {
        // 10: open the fines payment ticket
        rxBus.publish(
            FinesEvent(
                FinesType.FINES_TICKET,
                finePayConfirmInfoMLD.value
            )
        )
        trackViewReceiptEvent()
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Fines-PaymentConfirmed", "MainActivity")
        tracking.google()?.sendViewEvent("Fines-PaymentConfirmed", null)
    }
}
