/*
 * Holds the state of the second-level FAQ screen and turns user actions into navigation and
 * tracking events. setup reads the incoming bundle into the title, the second-level list and the
 * chosen first-level entry, and the LiveData feeds the screen. The stored list and first-level
 * entry are reused later, when navigating to the last level and when picking tracking values.
 * setup should run before those calls, because until then the list is null and the first-level
 * value maps to an empty string.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqFirstLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqLastLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqSecondLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.constant.TrackingFaqEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqSecondLevelViewModel @Inject constructor() :
    BaseViewModel(),
    BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    //region - Private Variables
    private val _titleMLD = MutableLiveData<String>()
    private val _faqsSecondLevelMLD = MutableLiveData<List<FaqSecondLevel>>()
    /**
     * The first-level entry chosen on the previous screen, taken from the bundle; only its orderId
     * is read, by firstLevel().
     */
    private var faqFirstLevel: FaqFirstLevel? = null
    private var carId: Int? = 0
    private var stockId: Int? = 0
    //endregion

    //region - LiveData
    val faqsSecondLevelMLD : MutableLiveData<List<FaqSecondLevel>>
        get() = _faqsSecondLevelMLD

    val titleMLD: MutableLiveData<String>
        get() = _titleMLD
    //endregion

    //region - Tracking
    // Para obtener el valor de tracking segun el orderId del primer nivel
    private fun firstLevel(): String {
        // Maps orderId 1 to 4 to a first-level tracking value, so 3 gives L1_MKTPLACE_PROCESS. Any
        // other id, or no entry because setup never supplied one, gives an empty string.
        return when(faqFirstLevel?.orderId){
            1 -> TrackingFaqEnum.L1_MKTPLACE_DEFINITION.value
            2 -> TrackingFaqEnum.L1_MKTPLACE_BENEFITS.value
            3 -> TrackingFaqEnum.L1_MKTPLACE_PROCESS.value
            4 -> TrackingFaqEnum.L1_MKTPLACE_PAYMENT.value
            else -> ""
        }
    }

    private fun trackFaqs(orderId: FaqSecondLevel) : String {
        // Only orderId 1 to 3 have a value here, so 2 gives L2_MKTPLACE_OFFER_PRICING; any other
        // id is tracked as an empty category.
        return when(orderId.orderId){
            1 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_DETAIL.value
            2 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_PRICING.value
            3 -> TrackingFaqEnum.L2_MKTPLACE_OFFER_CONDITIONS.value
            else -> ""
        }
    }
    //endregion

    //region - Functions

    // Para enviar informacion a ultimo nivel
    fun navigateToFaqsInfo(faqInfo: FaqLastLevel){
        // Passes the whole current second-level list along with the chosen answer, under the same
        // key setup reads the list from. If setup never set the list, null is passed for it.
        navigate(
            NavigationEvent(
                R.id.action_faqSeconLevelFragment_to_faqLastLevelFragment,
                bundleOf(Pair("second_level_faqs_bundle", _faqsSecondLevelMLD.value),
                Pair("last_faqs_bundle", faqInfo))
            )
        )
    }

    // Para enviar evento de amplitud
    fun setAmplitudeEvent(faqSecondLeve: FaqSecondLevel){
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelpInfoL2_selected",
                    "Main-Mktplace-Catalog",
                    hashMapOf("mktplace_categoryL2" to trackFaqs(faqSecondLeve))
                ),
                FirebaseTradeInObject(
                    "mktplaceHelpInfoL2_selected",
                    "Main-Mktplace-Catalog"
                )
            )
        )
    }

    // Para enviar el evento de ayuda por WhatsApp
    fun setHelpAmplitudeEvent(){
        // Sends only an Amplitude object, with the first-level tracking value as its second
        // argument, while setAmplitudeEvent also sends a Firebase object.
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelpWhatsApp_selected",
                    firstLevel()
                )
            )
        )
    }
    //endregion

    //region - Supply Data
    // Para inyectar informacion desde la lista de faqs
    fun setup(bundle: Bundle?) {
        bundle?.let {
            // Each value is applied only when its key is present, so a missing key keeps whatever
            // was set before.
            it.getParcelable<FaqFirstLevel>("second_level_bundle")?.let { firstLevelFaq ->
                faqFirstLevel = firstLevelFaq
            }
            it.getString("second_level_title_bundle")?.let { title ->
                _titleMLD.value = title
            }
            it.getParcelableArrayList<FaqSecondLevel>("second_level_faqs_bundle")?.let { faqs ->
                _faqsSecondLevelMLD.value = faqs
            }
            // Bundle.getInt returns 0 for a missing key, so an absent id becomes 0 rather than
            // null.
            carId = it.getInt("userCarId")
            stockId = it.getInt("inventoryId")
        }
    }
    //endregion
}
