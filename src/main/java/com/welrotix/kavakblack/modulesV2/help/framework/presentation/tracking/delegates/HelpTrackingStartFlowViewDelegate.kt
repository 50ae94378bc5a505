/*
 * Supplies tracking with the help module's flow information: the AfterSales vertical and the Help
 * module.
 */
package com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modulesV2.help.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class HelpTrackingStartFlowViewDelegate: TrackingStartFlowView {
    /**
     * A custom getter builds a fresh FlowInformation on each read rather than storing one.
     */
    override val flowInformation: FlowInformation get() = FlowInformation(
        vertical = Constants.VERTICAL_NAME,
        module = Constants.MODULE_NAME
    )
}
