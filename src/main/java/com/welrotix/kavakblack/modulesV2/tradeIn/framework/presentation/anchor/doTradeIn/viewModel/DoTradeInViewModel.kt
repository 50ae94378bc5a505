/*
 * Prepares the display data for a trade-in appointment screen. setUp first loads the required and
 * optional document lists from KvContentProvider. It then reads a JSON string, a parcelable
 * AnchorResult and a Boolean from the bundle, and getInfo turns them into text held in LiveData.
 * The UI reads everything through the read-only onGet* getters. showMap and setHelpAmplitudeEvent
 * are called on demand after setUp.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorAppointment
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the content provider, and each view model gets its own BaseTradeInViewModel.Impl
 * delegate.
 */
@HiltViewModel
class DoTradeInViewModel @Inject constructor(
    private val provider: KvContentProvider
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private val requiredPaperworkList = MutableLiveData<List<LandingOfferInfoStep>>()
    private val optionalPaperworkList = MutableLiveData<List<LandingOfferInfoStep>>()
    private val workShopMLD = MutableLiveData<String>()
    private val tradeInCarNameMLD = MutableLiveData<String>()
    private val offerCarNameMLD = MutableLiveData<String>()
    private val isTradeFlow = MutableLiveData<Boolean>()

    /**
     * Filled by getInfo and stays null when no JSON parameter was passed; showMap does nothing
     * while it is null.
     */
    var appointment: AnchorAppointment? = null
    var anchorResult: AnchorResult? = null

    private var placeMLD = SingleLiveEvent<TradeInPlace>()

    /**
     * The document lists do not depend on the bundle, so they load even when bundle is null; in
     * that case all three extras are null.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getRequiredPaperwork()
        getOptionalPaperwork()
        val jsonParams = bundle?.getString("trade_in_json_params")
        anchorResult = bundle?.getParcelable("trade_in_anchor")
        // Bundle.getBoolean returns false for a missing key, so anchorFlow is null only when the
        // bundle itself is null.
        val anchorFlow = bundle?.getBoolean("trade_in_anchor_flow_type")

        getInfo(jsonParams, anchorResult, anchorFlow)

    }

    private fun getInfo(
        jsonParams: String?,
        anchorResult: AnchorResult?,
        anchorFlow: Boolean?
    ) {

        val gson = Gson()
        // Parsed only when the JSON extra is present; otherwise appointment is set to null.
        this.appointment = jsonParams?.let {
            gson.fromJson<AnchorAppointment>(jsonParams, object : TypeToken<AnchorAppointment>() {}.type)
        }

        // With shortName "Centro" and shortAddress "Av 1", the value is "Centro - Av 1".
        workShopMLD.value = "${this.appointment?.shortName} - ${this.appointment?.shortAddress}"

        // With a year of 2018 and a name of "Aveo", the value is "2018 Aveo".
        tradeInCarNameMLD.value = "${anchorResult?.offerDetail?.ownerCar?.year} ${anchorResult?.offerDetail?.ownerCar?.name}"
        // Set only when offerCar exists; otherwise the observers of this LiveData receive no
        // value.
        anchorResult?.offerDetail?.offerCar?.let {
            offerCarNameMLD.value = "${it.year} ${it.carName}"
        }
        // A null flag leaves isTradeFlow without a value instead of defaulting it to false.
        if (anchorFlow != null) {
            isTradeFlow.value = anchorFlow
        }

    }

    private fun getOptionalPaperwork() {
        val type =
            object : TypeToken<List<LandingOfferInfoStep>>() {}.type
        // Any provider exception or failed cast ends in onFailure, so observers still get a list,
        // empty at worst. The cast checks only that the result is a List, because generic types
        // are erased at runtime.
        kotlin.runCatching {
            provider.getContent<Any>(
                "trade_in.trade_in_optional_documents",
                type
            ) as List<LandingOfferInfoStep>
        }
            .onSuccess {
                optionalPaperworkList.value = it
            }.onFailure {
                optionalPaperworkList.value = emptyList()
            }

    }

    /**
     * Same steps as getOptionalPaperwork, but with the required-documents content key.
     */
    private fun getRequiredPaperwork() {
        val type =
            object : TypeToken<List<LandingOfferInfoStep>>() {}.type
        kotlin.runCatching {
            provider.getContent<Any>(
                "trade_in.trade_in_required_documents",
                type
            ) as List<LandingOfferInfoStep>
        }
            .onSuccess {
                requiredPaperworkList.value = it
            }.onFailure {
                requiredPaperworkList.value = emptyList()
            }

    }

    /**
     * Posts nothing when there is no appointment, and posts null when either coordinate is
     * missing, so observers of onGetPlace must handle null.
     */
    fun showMap() {
        appointment?.let {
            placeMLD.value = if (appointment?.latitude != null && appointment?.longitude != null) {
                TradeInPlace(
                    latitude = appointment?.latitude!!,
                    longitude = appointment?.longitude!!,
                    name = appointment?.fullName
                )
            } else {
                null
            }
        }
    }

    fun onGetTradeFlow(): LiveData<Boolean> = isTradeFlow

    /**
     * Sends a tracking object with a fixed event name and screen name.
     */
    fun setHelpAmplitudeEvent() {
        sendEvent(
            TrackingTradeInObject(
                amplitudeObject = AmplitudeTradeInObject(
                    eventName = "mktplaceHelp_selected", screenName = "Mktplace-Informative-Delivery"
                )
            )
        )
    }

    fun onGetPlace(): LiveData<TradeInPlace> = placeMLD

    fun onGetRequiredPaperwork(): LiveData<List<LandingOfferInfoStep>> = requiredPaperworkList

    fun onGetOptionalPaperwork(): LiveData<List<LandingOfferInfoStep>> = optionalPaperworkList

    fun onGetWorkShop(): LiveData<String> = workShopMLD

    fun onGetTradeInCarName(): LiveData<String> = tradeInCarNameMLD

    fun onGetOfferCarName(): LiveData<String> = offerCarNameMLD
}
