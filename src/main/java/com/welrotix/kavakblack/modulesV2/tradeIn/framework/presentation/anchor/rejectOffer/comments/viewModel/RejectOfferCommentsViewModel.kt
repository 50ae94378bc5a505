/*
 * Collects an optional comment on a rejected trade-in offer and sends a cancellation request. The
 * request is built from the offer detail and feedback choice that arrive in a Bundle. setup must
 * run before cancelOffer, which reads the fields setup fills and falls back to 0 for any missing
 * id. When the cancel succeeds, the screen moves to the success page and passes along whether a
 * campaign is active.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CancelOfferRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CancelOfferUseCases
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RejectOfferCommentsViewModel @Inject constructor(
    private val cancelOfferUseCases: CancelOfferUseCases
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    /**
     * Stays null until setup finds "offer_detail_bundle"; cancelOffer then sends 0 for the
     * quotation, inventory and car ids.
     */
    private var anchorOfferDetail: AnchorOfferDetail? = null
    /**
     * Read only through isTradeInFlow, which gives false while it is unset.
     */
    private val isTradeFlow = MutableLiveData<Boolean>()
    private var feedbackOption: OfferRejectOption? = null

    /**
     * The success screen receives activeCampaign under the "offer_reject_available" key.
     */
    private fun navigateToSuccessPage(activeCampaign:Boolean) {
        val bundle= bundleOf(Pair("offer_reject_available", activeCampaign))
        navigate(NavigationEvent(R.id.action_rejectOfferCommentsFragment_to_rejectOfferSucessFragment,bundle))
    }

    fun cancelOffer(comments: String?) {
        showBaseLoader(true)
        // Missing fields default to 0 instead of stopping the call, and the inventory id is
        // narrowed with toInt.
        val cancelOfferRequest = CancelOfferRequest(
            quotationId = anchorOfferDetail?.quotationId ?: 0,
            reason = "manual_cancellation",
            inventoryId = anchorOfferDetail?.offerCar?.inventoryId?.toInt() ?: 0,
            userCarId = anchorOfferDetail?.ownerCar?.carId ?: 0,
            feedbackOptionId = feedbackOption?.id,
            feedbackComment = comments
        )

        // Both the second and third lambdas hide the loader, so it is cleared whichever one runs.
        retryErrorCall(
            { cancelOfferUseCases(cancelOfferRequest) },
            { showBaseLoader(false) },
            { result: RejectOfferResult ->
                if (result.cancelResutl)navigateToSuccessPage(result.activeCampaign)
                // Runs whether or not cancelResutl is true; when it is false, no navigation
                // happens and the user stays on this screen.
                showBaseLoader(false)
            },
            showLoading = true
        )
    }

    fun isTradeInFlow() = isTradeFlow.value ?: false

    fun setAmplitudeEvent() {
        sendEvent(
            TrackingTradeInObject(
                amplitudeObject = AmplitudeTradeInObject(
                    eventName = "mktplaceOfferCancelComments_selected",
                    screenName = "Mktplace-Offer-Cancelled-Comments"
                )
            )
        )
    }

    fun setup(bundle: Bundle?) {
        // setUp runs even for a null bundle, and the three fields then keep their earlier values.
        setUp()
        if (bundle != null) {
            // If the parcelable is absent, let is skipped and any earlier detail is kept.
            bundle.getParcelable<AnchorOfferDetail>("offer_detail_bundle")?.let {
                anchorOfferDetail = it
            }
            // getBoolean yields false when the key is missing.
            isTradeFlow.value = bundle.getBoolean("trade_in_anchor_flow_type")
            bundle.getParcelable<OfferRejectOption>("offer_reject_feedback_option")?.let {
                feedbackOption = it
            }
        }
    }


}
