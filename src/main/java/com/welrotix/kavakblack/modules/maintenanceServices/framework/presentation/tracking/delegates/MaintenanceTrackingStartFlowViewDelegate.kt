/*
 * Supplies the flow information for maintenance tracking, built from the vertical and module names
 * in Constants. The getter creates a new FlowInformation on each read instead of keeping one.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class MaintenanceTrackingStartFlowViewDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            vertical = Constants.VERTICAL_NAME,
            module = Constants.MODULE_NAME
        )
}
