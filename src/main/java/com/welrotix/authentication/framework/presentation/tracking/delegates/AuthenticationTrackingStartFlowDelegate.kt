/*
 * Supplies the flow information that tags authentication tracking with its vertical and module. A
 * new FlowInformation is built from the fixed constants each time the property is read.
 */
package com.welrotix.authentication.framework.presentation.tracking.delegates

import com.welrotix.authentication.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class AuthenticationTrackingStartFlowDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            vertical = TrackingConstants.VERTICAL_NAME,
            module = TrackingConstants.MODULE_NAME,
        )
}
