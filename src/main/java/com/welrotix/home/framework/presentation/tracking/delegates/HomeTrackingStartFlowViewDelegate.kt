/*
 * Supplies flow information for the home flow, building a new FlowInformation on every read from
 * the Platform vertical name and the Home module name.
 */
package com.welrotix.home.framework.presentation.tracking.delegates

import com.welrotix.home.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class HomeTrackingStartFlowViewDelegate : TrackingStartFlowView {

    override val flowInformation: FlowInformation
        get() = FlowInformation(
            Constants.VERTICAL_NAME,
            Constants.MODULE_NAME
        )

}
