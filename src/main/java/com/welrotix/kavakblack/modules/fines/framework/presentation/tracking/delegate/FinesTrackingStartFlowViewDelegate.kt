/*
 * Provides the vertical and module names for fines flow tracking through the TrackingStartFlowView
 * contract. The getter builds a new FlowInformation from VERTICAL_NAME and MODULE_NAME on every
 * read.
 */
package com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.delegate

import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.MODULE_NAME
import com.welrotix.kavakblack.modules.fines.framework.presentation.tracking.constants.Constants.VERTICAL_NAME
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class FinesTrackingStartFlowViewDelegate : TrackingStartFlowView {

    override val flowInformation: FlowInformation get() =
        FlowInformation(
            VERTICAL_NAME,
            MODULE_NAME
        )
}
