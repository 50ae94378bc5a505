/*
 * Supplies the tracking library's start-flow view with flow information built from the vertical
 * and module names in Constants.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.myAccount.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class MyAccountTrackingStartFlowViewDelegate :
    TrackingStartFlowView {
    /**
     * The getter builds a new FlowInformation on each read, passing the vertical name first and
     * the module name second.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            Constants.VERTICAL_NAME,
            Constants.MODULE_NAME
        )
}
