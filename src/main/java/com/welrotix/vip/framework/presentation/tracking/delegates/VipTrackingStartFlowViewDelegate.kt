/*
 * Supplies the flow identity for VIP screens through a getter that builds a new FlowInformation on
 * each read from the shared Ecommerce vertical and VIP module constants.
 */
package com.welrotix.vip.framework.presentation.tracking.delegates

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.vip.framework.presentation.tracking.constants.Constants

class VipTrackingStartFlowViewDelegate : TrackingStartFlowView {

    override val flowInformation: FlowInformation get() {
        return FlowInformation(
            vertical = Constants.VERTICAL_NAME,
            module = Constants.MODULE_NAME
        )
    }
}
