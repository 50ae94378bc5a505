/*
 * Supplies the flow information for verification tracking: every read of flowInformation builds a
 * new FlowInformation from the vertical name and module name constants, passed in that order.
 */
package com.welrotix.verification.framework.presentation.tracking.delegates

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.verification.framework.presentation.tracking.constants.TrackingConstants

class VerificationTrackingStartFlowViewDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation get() = FlowInformation(
        TrackingConstants.VERTICAL_NAME,
        TrackingConstants.MODULE_NAME,
    )
}
