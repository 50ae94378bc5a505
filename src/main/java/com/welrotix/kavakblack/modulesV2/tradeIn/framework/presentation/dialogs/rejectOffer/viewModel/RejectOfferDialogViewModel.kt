/*
 * Reads the trade-in flow flag and an optional RejectDialogTransport from the dialog's argument
 * bundle and exposes them as LiveData for the view to observe. The view must call setup before
 * either stream emits anything.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.RejectDialogTransport
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RejectOfferDialogViewModel @Inject constructor() : BaseViewModel() {

    private val isTradeFlow = MutableLiveData<Boolean>()
    private val optionalInfoMLD = MutableLiveData<RejectDialogTransport>()

    fun onGetTradeFlow(): LiveData<Boolean> = isTradeFlow
    fun onOptionalInfo(): LiveData<RejectDialogTransport> = optionalInfoMLD

    /**
     * A null bundle posts nothing, so observers stay silent. Setting value directly means this
     * must run on the main thread.
     */
    fun setup(bundle: Bundle?) {
        bundle?.let {
            // Bundle.getBoolean returns false when the key is absent, so a missing flag reads as a
            // non-trade flow.
            val tradeFlow = it.getBoolean("trade_in_anchor_flow_type")
            isTradeFlow.value = tradeFlow

            val parcelable = it.getParcelable<RejectDialogTransport>(
                "offer_reject_dialog_transport"
            )
            // A missing parcelable leaves the previous value in place rather than clearing it.
            parcelable?.let { optionalInfo -> optionalInfoMLD.value = optionalInfo }
        }
    }

}
