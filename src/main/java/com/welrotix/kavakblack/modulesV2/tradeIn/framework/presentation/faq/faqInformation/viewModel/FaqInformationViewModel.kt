/*
 * Holds the FAQ answer a screen shows and sends a tracking event when WhatsApp help is selected.
 * setup fills a LiveData with the last-level FAQ and keeps the first and second levels only to
 * name that event. Call setup first; otherwise both levels stay null and the event is sent with an
 * empty name.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqFirstLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqLastLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqSecondLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.constant.TrackingFaqEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqInformationViewModel @Inject constructor() : BaseViewModel(),
    BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private val _faqInfoMLD = MutableLiveData<FaqLastLevel>()
    private var firstLevel: FaqFirstLevel? = null
    private var secondLevel: FaqSecondLevel? = null
    /**
     * Maps the second level's orderId 1 to 3 to a tracking name; any other id, or no second level,
     * gives an empty string.
     */
    private fun trackFaqs(): String {
        return when (secondLevel?.orderId) {
            1 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_DETAIL.value
            2 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_PRICING.value
            3 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_CONDITIONS.value
            else -> ""
        }
    }

    /**
     * Same mapping for the first level, over ids 1 to 4.
     */
    private fun firstLevel(): String? {
        return when (firstLevel?.orderId) {
            1 -> TrackingFaqEnum.L1_MKTPLACE_DEFINITION.value
            2 -> TrackingFaqEnum.L1_MKTPLACE_BENEFITS.value
            3 -> TrackingFaqEnum.L1_MKTPLACE_PROCESS.value
            4 -> TrackingFaqEnum.L1_MKTPLACE_PAYMENT.value
            else -> ""
        }
    }

    fun setHelpAmplitudeEvent() {
        // The first level wins when both are set. For example, a first level with orderId 2 yields
        // the L1 benefits value even if a second level exists. The elvis branch runs only when the
        // first level is null, because firstLevel() never returns null.
        val faqName = firstLevel?.let { firstLevel() } ?: if (secondLevel != null) trackFaqs() else ""
        sendEvent(TrackingTradeInObject(AmplitudeTradeInObject("mktplaceHelpWhatsApp_selected", faqName)))
    }

    /**
     * Returns the backing instance itself, so callers can also write to it.
     */
    val faqInfoMLD: MutableLiveData<FaqLastLevel>
        get() = _faqInfoMLD

    /**
     * A null bundle, or a missing key, leaves the matching field unchanged.
     */
    fun setup(bundle: Bundle?) {
        bundle?.let {
            bundle.getParcelable<FaqLastLevel>("last_faqs_bundle")?.let { lastLevel -> _faqInfoMLD.value = lastLevel }
            bundle.getParcelable<FaqFirstLevel>("second_level_bundle")?.let { first -> firstLevel = first }
            bundle.getParcelable<FaqSecondLevel>("second_level_faqs_bundle")?.let { second -> secondLevel = second }
        }
    }

}
