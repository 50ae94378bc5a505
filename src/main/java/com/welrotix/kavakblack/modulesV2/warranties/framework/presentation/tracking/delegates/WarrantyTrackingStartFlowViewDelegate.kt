/*
 * Supplies flow information that tags tracking with the "AfterSales" vertical and the "Warranties"
 * module.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class WarrantyTrackingStartFlowViewDelegate : TrackingStartFlowView {
    /**
     * The custom getter builds a new FlowInformation on every read.
     */
    override val flowInformation: FlowInformation get() = FlowInformation(
        vertical = "AfterSales",
        module = "Warranties"
    )
}
