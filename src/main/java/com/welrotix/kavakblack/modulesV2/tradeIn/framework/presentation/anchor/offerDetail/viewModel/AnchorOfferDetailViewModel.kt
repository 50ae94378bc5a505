/*
 * Turns the offer detail, bonus list and flow flag passed in a Bundle into LiveData that the
 * screen observes. setup must run first: it stores the three values, fillData publishes the cars
 * and either the trade-in detail with its total or the sell detail, and getWhyChangeToWelrotix
 * loads the steps from the content provider. The trade-in bonus is put on the first step so the
 * adapter can show its amount.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferWhyWelrotix
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetConfigurationByCountryUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnchorOfferDetailViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val getConfigByCountry: GetConfigurationByCountryUseCase,
    ) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private var anchorOfferDetail: AnchorOfferDetail? = null
    /**
     * Both fillData and getWhyChangeToWelrotix search this list, so setup fills it before calling
     * them.
     */
    var bonus: List<Bonus>? = null

    /**
     * Set only in setup; decides between the trade-in and sell branches of fillData.
     */
    private val isTradeFlow = MutableLiveData<Boolean>()

    private val offerCarMLD = MutableLiveData<Offer>()
    private val sellCarMLD = MutableLiveData<Pair<OwnerCar, Bonus?>>()
    private val ownerCarMLD = MutableLiveData<OwnerCar>()
    private val tradeInDetailCarMLD = MutableLiveData<Triple<OwnerCar,Offer, Bonus?>>()
    private val carOfferTotalMLD = MutableLiveData<Pair<String, Int>>()
    private val whyStepsMLD = MutableLiveData<List<OfferWhyWelrotix>>()

    private fun fillData() {
        anchorOfferDetail?.run {
            offerCar?.let {
                offerCarMLD.value = it
            }
            ownerCar?.let {
                ownerCarMLD.value = it
            }
            // The flag is already set, because setup writes it with value before calling fillData.
            if (isTradeFlow.value == true){
                fillTradeDetail(this)
            } else {
                // Sell flow: pairs the owner car with the first bonus whose isTradein is exactly
                // false (null does not match). The owner car must be present, or !! throws.
                Pair(this@AnchorOfferDetailViewModel.bonus?.find { it.isTradein == false }, ownerCar!!).let {
                    sellCarMLD.value = Pair(it.second, it.first)
                }
            }
        }
    }

    private fun fillTradeDetail(detail: AnchorOfferDetail) {
        doLet(detail.ownerCar, detail.offerCar) { ownerCar: OwnerCar, offerCar: Offer ->
            val resId = if (offerCar.isBalanceCustomer) R.string.landing_offers_we_pay_you else R.string.trade_in_offer_you_pay
            tradeInDetailCarMLD.value = Triple(ownerCar, offerCar, bonus?.find { b -> b.isTradein == true })
            // A null balance is shown as the formatted 0.0.
            carOfferTotalMLD.value = Pair((offerCar.balance ?: 0.0).toCurrency(), resId)
        }
    }

    private fun getDecimalsSeparator() : String {
        // Called on every currency format, so each call runs the use case again.
        return getConfigByCountry.invoke().configurationRegion.decimalsSeparator
    }

    private fun getWhyChangeToWelrotix() {
        val listType = object : TypeToken<List<OfferWhyWelrotix>>() {}.type

        runCatching {
            // The !! turns a null result into a failure, so missing content ends in the onFailure
            // branch.
            provider.getContent<List<OfferWhyWelrotix>>("trade_in.trade_in_offer_detail_steps", listType)!!
        }.onSuccess {list ->
            // The first step shows the trade-in bonus, when there is one
            bonus?.find { it.isTradein == true }?.let { tradeBonus ->
                if (list.isNotEmpty()) {
                    // This changes the item in place, and that is the bonus the adapter reads when
                    // it fills the {0} slot.
                    list[0].bonus = tradeBonus
                }
            }
            whyStepsMLD.value = list
        }.onFailure {
            // Any error, from the provider or the !!, publishes an empty list so the screen still
            // gets a value.
            whyStepsMLD.value = listOf()
        }
    }

    private fun Double.toCurrency(): String {
        // The plain text, as toString writes 10 million and up with an exponent. Its "." decimal
        // point is first given the country's separator
        return this.toBigDecimal().toPlainString().replace(".", getDecimalsSeparator()).asCurrency(groupSeparator = getDecimalsSeparator(), maximumFractionDigits = 2) ?: ""
    }

    internal fun goToLandingPage() {
        // The tracking event and shimmer come before navigation, so both happen while this screen
        // is still current.
        setAmplitudeInterestEvent()
        showBaseShimmer(Pair(true, R.layout.shimmer_trade_in_main))
        // userCarId is null if there is no detail or owner car; comes_from_anchor is always true
        // here.
        val data = bundleOf("userCarId" to anchorOfferDetail?.ownerCar?.carId,"comes_from_anchor" to true)
        navigate(NavigationEvent(R.id.action_anchorOfferDetailFragment_to_landingOffersFragment, data))
    }

    internal fun goToVip() {
    }

    fun onCheckFlow(): LiveData<Boolean> = isTradeFlow

    fun onGetWhyWelrotixList(): LiveData<List<OfferWhyWelrotix>> = whyStepsMLD

    fun onShowOfferCar(): LiveData<Offer> = offerCarMLD

    fun onShowSellDetailCar(): LiveData<Pair<OwnerCar, Bonus?>> = sellCarMLD

    fun onShowTradeCar(): LiveData<OwnerCar> = ownerCarMLD

    fun onShowTradeDetailCar(): LiveData<Triple<OwnerCar, Offer, Bonus?>> = tradeInDetailCarMLD

    fun onShowTradeTotalDetailCar(): LiveData<Pair<String, Int>> = carOfferTotalMLD

    fun setAmplitudeEvent() {
        val map = AmplitudeTradeInObject("mktplaceHelp_selected", "Mktplace-Anchor-Detail-OnlyPurchase")
        sendEvent(TrackingTradeInObject(map))
    }

    fun setAmplitudeInterestEvent() {
        val map = AmplitudeTradeInObject("mktplaceReviewCatalog_selected", "Mktplace-Anchor-Detail-OnlyPurchase")
        sendEvent(TrackingTradeInObject(map))
    }

    /**
     * With a null bundle nothing is stored, so fillData publishes nothing. A missing flag reads as
     * false and picks the sell flow.
     */
    fun setup(bundle: Bundle?) {
        bundle?.let {
            anchorOfferDetail = it.getParcelable("offer_detail_bundle")
            bonus = it.getParcelableArrayList("offer_detail_bonus_bundle")
            val isTradeFlow = it.getBoolean("trade_in_anchor_flow_type")
            this.isTradeFlow.value = isTradeFlow
        }
        fillData()
        // Runs after fillData; it also needs bonus, which is already stored by this point.
        getWhyChangeToWelrotix()
    }
}
