/*
 * Backs the first-level trade-in FAQ screen. setup loads the FAQ content into faqsMLD and stores
 * the car and inventory ids from the arguments, and validateFaqsData handles a tapped item. Each
 * tap first sends an analytics event chosen by the item's orderId. It then emits a navigation
 * event to either the second-level list or the last-level detail screen, passing the item and its
 * child list in a bundle. Navigation, tracking, loader and shimmer calls are forwarded to a
 * BaseTradeInViewModel.Impl instance, which exposes them through the onGet methods.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqFirstLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInFaq
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.constant.TrackingFaqEnum
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqFirstLevelViewModel @Inject constructor(private val provider: KvContentProvider):
    BaseViewModel(), BaseTradeInViewModel {

    /**
     * Holds the LiveData streams behind every BaseTradeInViewModel override below; this view model
     * keeps no other copy of them.
     */
    private val impl = BaseTradeInViewModel.Impl()

    private val _faqsMLD = MutableLiveData<TradeInFaq>()
    val faqsMLD: MutableLiveData<TradeInFaq>
        get() = _faqsMLD

    /**
     * Both default to 0 until setup reads the bundle, and they are only forwarded to the
     * second-level screen.
     */
    private var carId: Int? = 0
    private var stockId: Int? = 0

    private fun getFaqComponentData(){
        val type = object : TypeToken<TradeInFaq>() {}.type
        // Any exception from the content provider is caught, and observers receive a TradeInFaq
        // with an empty list instead of no value at all.
        runCatching {
            provider.getContent<TradeInFaq>("trade_in.trade_in_faq", type)
        }.onSuccess {
            // Uses setValue, so getFaqComponentData must be called on the main thread.
            _faqsMLD.value = it
        }.onFailure {
            _faqsMLD.value = TradeInFaq(faqFirstLevel = emptyList())
        }
    }

    private fun navigateToFaqsInfo(faqFirstLevel: FaqFirstLevel) {
        navigate(
            NavigationEvent(R.id.action_faqFragment_to_faqLastLevelFragment,
                bundleOf("second_level_bundle" to faqFirstLevel,
                    "last_faqs_bundle" to faqFirstLevel.faqLastLevel))
        )
    }

    private fun navigateToSecondFaqs(faqFirstLevel: FaqFirstLevel) {
        navigate(
            NavigationEvent(R.id.action_faqFragment_to_faqSeconLevelFragment,
                bundleOf("second_level_bundle" to faqFirstLevel,
                    "second_level_title_bundle" to faqFirstLevel.title,
                    "second_level_faqs_bundle" to faqFirstLevel.faqSecondLevel,
                    "userCarId" to carId,
                    "inventoryId" to stockId
                ))
        )
    }

    private fun trackFaqs(faqFirstLevel: FaqFirstLevel) {
        // For example, orderId 2 maps to L1_MKTPLACE_BENEFITS, while any orderId outside 1 to 4
        // still sends the event with an empty category.
        val trackingEvent = when(faqFirstLevel.orderId){
            1 -> TrackingFaqEnum.L1_MKTPLACE_DEFINITION.value
            2 -> TrackingFaqEnum.L1_MKTPLACE_BENEFITS.value
            3 -> TrackingFaqEnum.L1_MKTPLACE_PROCESS.value
            4 -> TrackingFaqEnum.L1_MKTPLACE_PAYMENT.value
            else -> ""
        }

        setAmplitudeEvent(trackingEvent)
    }

    fun setAmplitudeEvent(level: String){
        // The chosen category is the only custom parameter; the event name and screen name are the
        // same for every first-level tap.
        val param: HashMap<String, Any> = HashMap()
        param["mktplace_categoryL1"] = level

        val amplitudeContent = AmplitudeTradeInObject(
            "mktplaceHelpInfoL1_selected",
            "Main-Mktplace-Catalog",
            param
        )

        val firebaseObj = FirebaseTradeInObject(
            "mktplaceHelpInfoL1_selected",
            "Main-Mktplace-Catalog"
        )

        sendEvent(TrackingTradeInObject(amplitudeContent, firebaseObj))
    }

    fun setup(bundle: Bundle?) {
        getFaqComponentData()
        // Bundle.getInt returns 0 for a missing key, so a bundle without the ids still sets them
        // to 0, and a null bundle leaves the defaults.
        bundle?.let {
            carId = it.getInt("userCarId")
            stockId = it.getInt("inventoryId")
        }
    }
    fun validateFaqsData(faqFirstLeve: FaqFirstLevel) {
        // Tracking runs before the branch, so the event is sent whichever screen comes next.
        trackFaqs(faqFirstLeve)
        when {
            // The haveSencondLevel flag alone picks the destination; the child lists themselves
            // are not checked.
            faqFirstLeve.haveSencondLevel -> {
                navigateToSecondFaqs(faqFirstLeve)
            }
            else -> {
                navigateToFaqsInfo(faqFirstLeve)
            }
        }
    }

    /** BASE VIEW MODEL **/

    override fun navigate(navEvent: NavigationEvent) {
        impl.navigate(navEvent)
    }

    override fun sendEvent(amplitudeObject: TrackingTradeInObject) {
        impl.sendEvent(amplitudeObject)
    }

    override fun showBaseLoader(showing: Boolean) {
        impl.showBaseLoader(showing)
    }

    override fun showBaseShimmer(data: Pair<Boolean, Int>) {
        impl.showBaseShimmer(data)
    }

    override fun onGetNavigate(): LiveData<NavigationEvent> {
        return impl.onGetNavigate()
    }

    override fun onGetSendEvent(): LiveData<TrackingTradeInObject> {
        return impl.onGetSendEvent()
    }

    override fun onGetShowBaseLoader(): LiveData<Boolean> {
        return impl.onGetShowBaseLoader()
    }

    override fun onGetShowBaseShimmer(): LiveData<Pair<Boolean, Int>> {
        return impl.onGetShowBaseShimmer()
    }

    /** BASE VIEW MODEL **/
}
