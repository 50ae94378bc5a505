/*
 * Reads the inventory id, purchase status and an optional tracking screen type from the launch
 * Bundle in setUp, then sends the select-my-future-car event through the delegated tracker only
 * when a screen type is present.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.viewModel

import android.os.Bundle

import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.constants.AnchorConstants.INVENTORY_ID_DEFAULT
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates.AnchorTrackDelegate
import com.welrotix.tracking.analytics.AnalyticsSender

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
class AnchorViewModel @Inject constructor(
    @Named("analyticsSenderAnchor")
    private val analyticsSender: AnalyticsSender
) : BaseViewModel(),
    AnchorTrackDelegate by AnchorTrackDelegate.Impl(analyticsSender) {

    /**
     * Stays at INVENTORY_ID_DEFAULT when the Bundle carries no usable id.
     */
    private var inventoryId: Int = INVENTORY_ID_DEFAULT
    private var status: String = ""

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        bundle?.let {
            var paramId: String = it.getString("inventoryId", this.inventoryId.toString())
            // A non-numeric string here makes toInt throw.
            inventoryId = paramId.toInt()
            // The id may also have been stored as an Int
            if (inventoryId == INVENTORY_ID_DEFAULT) {
                inventoryId = it.getInt("inventoryId", inventoryId)
            }

            // An absent status becomes an empty string.
            status = it.getString("purchase_status") ?: ""

            val trackingScreenType: String = it.getString("tracking_screen_type", "")

            // An empty or absent screen type sends no event.
            if (trackingScreenType.isNotEmpty()) {
                sendSelectMyFutureCarEvent(trackingScreenType, inventoryId, status)
                // Removing the key means a later setUp with this same Bundle sends nothing.
                it.remove("tracking_screen_type")
            }
        }
    }
}
