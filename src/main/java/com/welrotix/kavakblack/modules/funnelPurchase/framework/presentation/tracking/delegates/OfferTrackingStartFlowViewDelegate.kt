/*
 * Supplies the flow information sent when tracking starts for the offer flow, using the shared
 * Ecommerce vertical and Sell module names.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.funnelPurchase.framework.presentation.tracking.constants.Constants.MODULE_NAME
import com.welrotix.kavakblack.modules.funnelPurchase.framework.presentation.tracking.constants.Constants.VERTICAL_NAME
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class OfferTrackingStartFlowViewDelegate : TrackingStartFlowView {
    /**
     * The getter builds a new FlowInformation on each read, passing the vertical first and the
     * module second.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            VERTICAL_NAME,
            MODULE_NAME
        )
}
