/*
 * Supplies flow information naming the AfterSales vertical and the DigitalSigning module. Each
 * read of flowInformation builds a new FlowInformation object.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class DigitalSigningTrackStartFlowView: TrackingStartFlowView {
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            vertical = Constants.VERTICAL_NAME,
            module = Constants.MODULE_NAME,
        )
}
