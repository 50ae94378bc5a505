/*
 * Supplies the garage module's flow information, building a new FlowInformation from the vertical
 * and module constants on every read of flowInformation.
 */
package com.welrotix.garage.framework.presentation.tracking.delegate

import com.welrotix.garage.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class GarageTrackingStartFlowViewDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation get() = FlowInformation(
        vertical = Constants.VERTICAL_NAME,
        module = Constants.MODULE_NAME
    )
}
