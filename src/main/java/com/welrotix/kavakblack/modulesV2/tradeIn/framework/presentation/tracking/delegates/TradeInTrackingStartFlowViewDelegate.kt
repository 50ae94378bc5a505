/*
 * Gives TrackingStartFlowView trade-in's vertical and module names from Constants.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class TradeInTrackingStartFlowViewDelegate: TrackingStartFlowView {
    /**
     * Being a getter, each read builds a new FlowInformation with the same constant contents.
     */
    override val flowInformation get() = FlowInformation(
        vertical = Constants.VERTICAL_NAME,
        module = Constants.MODULE_NAME
    )
}
