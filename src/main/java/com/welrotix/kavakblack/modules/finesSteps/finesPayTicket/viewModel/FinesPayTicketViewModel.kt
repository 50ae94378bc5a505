/*
 * Holds the fine transport passed in the arguments bundle for the payment receipt screen and
 * exposes it as LiveData. It also logs a screen view to both tracking channels.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.contract.FinesPayTicketContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FinesPayTicketViewModel @Inject constructor() : BaseViewModel(), FinesPayTicketContract.IModel {

    private val fineTicketInfoMLD = MutableLiveData<FinesTransport?>()

    override fun setup(bundle: Bundle?) {
        // If the bundle is null, or it has no "BUNDLE_FINES" entry, null is stored, so observers
        // receive null rather than nothing.
        setTicketInfo(bundle?.getParcelable("BUNDLE_FINES"))
    }

    private fun setTicketInfo(fineTransport: FinesTransport?) {
        fineTicketInfoMLD.value = fineTransport
    }

    override fun doAnalyticsEvent() {
        // Each tracker call is skipped when its provider returns null.
        tracking.firebase()
            ?.logScreenEvent("Fines-PaymentRecipt", "MainActivity")
        tracking.google()?.sendViewEvent("Fines-PaymentRecipt", null)
    }

    override fun onSetTicketInfo(): LiveData<FinesTransport?> = fineTicketInfoMLD
}
