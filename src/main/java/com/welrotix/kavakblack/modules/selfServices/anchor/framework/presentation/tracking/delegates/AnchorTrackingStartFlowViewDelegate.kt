/*
 * Supplies the tracking library with this module's flow identity, pairing the vertical and module
 * names from Constants.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.MODULE_NAME
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants.Constants.VERTICAL_NAME
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class AnchorTrackingStartFlowViewDelegate : TrackingStartFlowView {
    /**
     * A new FlowInformation is built on every read of the property.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(VERTICAL_NAME, MODULE_NAME)
}
