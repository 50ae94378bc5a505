/*
 * Loads the required and optional trade-in document lists from the content provider and exposes
 * them as read-only LiveData, along with a trade-flow flag taken from the arguments. setUp drives
 * all of it: it fetches the required list, then the optional list, synchronously, and each falls
 * back to an empty list on any exception. It then reads the flag and the offer detail from the
 * bundle. The help action reports one event to both Amplitude and Firebase through the delegated
 * sendEvent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.constants.TradeInPaperworksConstant
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TradeInPaperworkViewModel @Inject constructor(
    private val provider: KvContentProvider
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    //Vars
    private var anchorOfferDetail: AnchorOfferDetail? = null

    //LiveData
    private val requiredPaperworkList = MutableLiveData<List<LandingOfferInfoStep>>()
    private val optionalPaperworkList = MutableLiveData<List<LandingOfferInfoStep>>()
    private val isTradeFlow = MutableLiveData<Boolean>()

    //Methods
    private fun getOptionalPaperwork() {

        // The anonymous TypeToken keeps the full List<LandingOfferInfoStep> type that erasure
        // would drop, and it is passed to the provider along with the key.
        val type = (object : TypeToken<List<LandingOfferInfoStep>>() {}).type
        // isSuccess and a non-null exception never hold together, so exactly one of the two apply
        // blocks sets the value: either the fetched list or, on failure, an empty list.
        runCatching {
            provider.getContent<List<LandingOfferInfoStep>>(
                TradeInPaperworksConstant.STRAPI_TRADE_IN_OPTIONAL_PAPERWORK,
                type
            )
        }
            .apply { if (isSuccess) optionalPaperworkList.value = getOrNull() }
            .apply { if (exceptionOrNull() != null) optionalPaperworkList.value = listOf() }
    }

    /**
     * Works like the optional fetch, but with the required-documents key.
     */
    private fun getRequiredPaperwork() {

        val type = (object : TypeToken<List<LandingOfferInfoStep>>() {}).type
        runCatching {
            provider.getContent<List<LandingOfferInfoStep>>(
                TradeInPaperworksConstant.STRAPI_TRADE_IN_REQUIRED_PAPERWORK,
                type
            )
        }
            .apply { if (isSuccess) requiredPaperworkList.value = getOrNull() }
            .apply { if (exceptionOrNull() != null) requiredPaperworkList.value = listOf() }
    }

    //LiveData Getters
    fun onGetOptionalPaperwork(): LiveData<List<LandingOfferInfoStep>> {
        return optionalPaperworkList
    }

    fun onGetRequiredPaperwork(): LiveData<List<LandingOfferInfoStep>> {
        return requiredPaperworkList
    }

    fun onGetTradeFlow(): LiveData<Boolean> {
        return isTradeFlow
    }

    //Public Methods
    fun setAmplitudeWhatsappSelected() {

        val amplitude =
            AmplitudeTradeInObject(
                eventName = "mktplaceHelp_selected",
                screenName = "Mktplace-Informative-Documentation"
            )

        // It uses the same event and screen names as the Amplitude object, so both services record
        // this help tap alike.
        val firebase =
            FirebaseTradeInObject(
                eventName = "mktplaceHelp_selected",
                screenName = "Mktplace-Informative-Documentation"
            )

        val data = TrackingTradeInObject(
            amplitudeObject = amplitude,
            firebaseObject = firebase
        )
        sendEvent(data)
    }

    //Overrides
    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // The required list is published before the optional one.
        getRequiredPaperwork()
        getOptionalPaperwork()
        // Bundle.getBoolean returns false for a missing key, so any non-null bundle sets the flag,
        // to false when the key is absent. Only a null bundle leaves it unset.
        arguments?.getBoolean("trade_in_anchor_flow_type")?.let {
            isTradeFlow.value = it
        }
        anchorOfferDetail =
            arguments?.getParcelable("offer_detail_bundle")
    }
}
