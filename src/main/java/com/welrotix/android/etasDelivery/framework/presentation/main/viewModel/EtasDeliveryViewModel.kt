/*
 * Collects the delivery choices for one inventory item in a single OptionDateTransport that every
 * setter writes into, so the last call to touch a field wins. setUp reads the launch Bundle first.
 * It keeps the Bundle for tracking, fills regionsList and bookingEndDate, and seeds the inventory
 * id and payment date. Later selection calls then overwrite region, hub, price and date fields on
 * that same object.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.viewModel

import android.os.Bundle
import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels.DeliveryPlaceItemUI
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.uiModels.RegionUI
import com.welrotix.android.etasDelivery.framework.presentation.transports.OptionDateTransport
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EtasDeliveryViewModel @Inject constructor() : BaseViewModel(){
    var bundleExtrasTracking: Bundle? = null
        private set
    val optionDateTransport = OptionDateTransport()
    val regionsList = arrayListOf<RegionUI>()
    var daysList: List<String> = arrayListOf()
    var bookingEndDate = ""
        private set



    private fun getBundleExtraForRegions(extras: Bundle) {
        (extras.getSerializable("regions") as ArrayList<*>).forEach {
            it as Map<*, *>
            regionsList.add(RegionUI((it["id"] as Double).toInt(), it["name"] as String))
        }
        bookingEndDate = extras.getSerializable("bookingEndDate") as String
    }

    /**
     * A null argument leaves the earlier value untouched; isTradeIn follows the same rule.
     */
    fun isFinancing(financing: Boolean?) {
        if (financing != null) {
            optionDateTransport.isFinancing = financing
        }
    }

    fun isTradeIn(tradeIn: Boolean?) {
        if (tradeIn != null) {
            optionDateTransport.isTradeIn = tradeIn
        }
    }

    /**
     * This function is used to store the data of the selected region, in its respective field.
     */
    fun setRegion(regionName: String, regionId: Int) {
        optionDateTransport.apply {
            optionRegionName = regionName
            optionRegionId = regionId
        }

    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        extras?.let {
            bundleExtrasTracking = it
            getBundleExtraForRegions(it)
            // Bundle.getInt gives 0 when the key is absent.
            optionDateTransport.inventoryId = extras.getInt("inventory_id")
            // This is only a starting value; updateTransport and updateTransportCustom replace it
            // with the selected item's date.
            optionDateTransport.paymentPromisedDate = extras.getString("bookingEndDate")
        }

    }

    fun updateDeliveryDateChosen(deliveryDateChosen: String?) {
        optionDateTransport.deliveryDateChosen = deliveryDateChosen
    }

    fun updateTransport(selectedItem: DeliveryOptionsItem, name: String?) {
        optionDateTransport.apply {
            // A null region or hub id is stored as 0.
            optionRegionId = selectedItem.regionId ?: 0
            optionRegionName = selectedItem.regionName
            optionHubId = selectedItem.hubId ?: 0
            optionHubName = selectedItem.hubName
            optionDays = selectedItem.days
            optionPrice = selectedItem.price
            isOptionHome = selectedItem.isHome
            deliveryPromisedDate = selectedItem.deliveryPromisedDate
            paymentPromisedDate = selectedItem.paymentPromisedDate
            carRegionName = name
        }
    }

    /**
     * Unlike updateTransport, this leaves optionDays and deliveryPromisedDate as they were.
     */
    fun updateTransportCustom(selectedItem: DeliveryPlaceItemUI, name: String?) {
        optionDateTransport.apply {
            optionRegionId = selectedItem.regionId ?: 0
            optionRegionName = selectedItem.regionName
            optionHubId = selectedItem.hubId ?: 0
            optionHubName = selectedItem.hubName
            optionPrice = selectedItem.price
            isOptionHome = selectedItem.isHome
            paymentPromisedDate = selectedItem.paymentPromisedDate
            carRegionName = name
        }
    }
}
