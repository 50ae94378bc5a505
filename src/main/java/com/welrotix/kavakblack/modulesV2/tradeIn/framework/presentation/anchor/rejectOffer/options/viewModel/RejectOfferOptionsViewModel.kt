/*
 * Holds the state for the reject-offer options screen. setup reads the offer detail and flow flag
 * from the arguments bundle, then loads feedback options for the matching feedback type and
 * publishes them through optionsMLD. A shimmer layout is shown while loading and hidden again
 * afterwards. Picking an option sends a tracking event and navigates to the comments screen,
 * passing on the offer detail, flow flag and chosen option under the same bundle keys. setup must
 * run before navigateToComments, or the offer detail passed on is null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.annotations.FeedbackType
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetFeedbackOptionsUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RejectOfferOptionsViewModel @Inject constructor(
    private val getFeedbackOptionsUseCase: GetFeedbackOptionsUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    /**
     * Stays null if setup gets a null bundle or one without the offer_detail_bundle key.
     */
    private var anchorOfferDetail: AnchorOfferDetail? = null
    /**
     * Starts as an empty list, so observers see no rows before the first load finishes.
     */
    private val optionsMLD = MutableLiveData<List<OfferRejectOption>>(emptyList())
    private val isTradeFlow = MutableLiveData<Boolean>()

    private fun getOfferRejectOptions(feedbackType: Int) {
        showBaseShimmer(true to R.layout.shimmer_trade_in_feedback_options)
        // Both trailing lambdas hide the shimmer, but only the last one stores the loaded list; on
        // the other path, optionsMLD keeps its previous value.
        retryErrorCall(
            { getFeedbackOptionsUseCase(feedbackType) },
            { showBaseShimmer(false to R.layout.shimmer_trade_in_feedback_options) },
            {
                showBaseShimmer(false to R.layout.shimmer_trade_in_feedback_options)
                optionsMLD.value = it
            }, showLoading = true
        )
    }

    /**
     * An unset flag counts as false, which matches the type choice below, where anything but true
     * selects SELL_TYPE.
     */
    private fun isTradeInFlow(): Boolean = isTradeFlow.value ?: false

    // Feedback type 2 is used for the trade-in flow, 1 otherwise
    private fun validateFlowCallFeedbackOptions() {
        if (isTradeFlow.value == true) getOfferRejectOptions(FeedbackType.TRADE_TYPE)
        else getOfferRejectOptions(FeedbackType.SELL_TYPE)
    }

    internal fun navigateToComments(entity: OfferRejectOption) {
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject("mktplaceOfferCancelReason_selected", "Mktplace-Offer-Cancelled")
            )
        )
        navigate(
            NavigationEvent(
                R.id.action_rejectOfferOptionsFragment_to_rejectOfferCommentsFragment,
                bundleOf(
                    "offer_detail_bundle" to anchorOfferDetail,
                    "trade_in_anchor_flow_type" to isTradeInFlow(),
                    "offer_reject_feedback_option" to entity
                )
            )
        )
    }

    fun setup(bundle: Bundle?) {
        // The qualified call picks BaseViewModel's setUp among the supertypes.
        super<BaseViewModel>.setUp()
        bundle?.let {
            anchorOfferDetail = it.getParcelable("offer_detail_bundle")
            // getBoolean gives false when the key is missing, so such a bundle selects the sell
            // flow.
            isTradeFlow.value = it.getBoolean("trade_in_anchor_flow_type")
        }
        // This runs even for a null bundle; the flag then stays unset and SELL_TYPE options are
        // requested.
        validateFlowCallFeedbackOptions()
    }

    fun onGetOfferRejectOptions(): LiveData<List<OfferRejectOption>> = optionsMLD

    fun onGetTradeFlow(): LiveData<Boolean> = isTradeFlow
}
