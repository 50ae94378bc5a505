/*
 * Shows the confirmation after an offer is rejected. setup reads the offer detail and two flags
 * from the navigation bundle, passes the flags through validateData into a LiveData pair for the
 * screen, and then sends one view-tracking event. The pair only holds a value after setup has
 * received a non-null bundle.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class RejectOfferSuccessViewModel @Inject constructor(

) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private var anchorOfferDetail: AnchorOfferDetail? = null
    private var mainActiveCampaign: Boolean = false

    /**
     * The first element is the cross-sell flag and the second is the offer-available flag. It
     * stays empty when setup receives a null bundle.
     */
    private var validateAvailableMLD: MutableLiveData<Pair<Boolean, Boolean>> = MutableLiveData()

    private fun validateData(
        showFindCrossSell: Boolean?,
        offerAvailable: Boolean?,
    ) {
        // Both values come from Bundle.getBoolean in setup, so neither is null on that path.
        doLet(
            showFindCrossSell,
            offerAvailable
        ) { showFindCrossSellResult, offerAvailableResult ->
            mainActiveCampaign = offerAvailableResult
            // Assigning value directly requires the main thread.
            validateAvailableMLD.value = Pair(showFindCrossSellResult, offerAvailableResult)
        }
    }

    fun onGetOfferAvailableStatus(): LiveData<Pair<Boolean, Boolean>> =
        validateAvailableMLD

    fun setup(bundle: Bundle?) {
        bundle?.let {
            anchorOfferDetail = it.getParcelable("offer_detail_bundle")
            // getBoolean returns false for a missing key, so a bundle without these keys publishes
            // (false, false).
            validateData(
                showFindCrossSell = it.getBoolean("trade_in_anchor_flow_type"),
                offerAvailable = it.getBoolean("offer_reject_available")
            )
        }
        // This runs even for a null bundle, so each setup call sends one view event.
        setupTracking()
    }

    private fun setupTracking() {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceOfferCancelConfirmation_viewed",
                    "Mktplace-Offer-Cancelled-Confirmation"
                )
            )
        )
    }
}
