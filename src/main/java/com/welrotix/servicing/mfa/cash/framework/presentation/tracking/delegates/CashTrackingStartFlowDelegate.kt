/*
 * Tells the tracking library which vertical and module a started flow belongs to, using values
 * from TrackingConstants.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates

import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class CashTrackingStartFlowDelegate : TrackingStartFlowView {
    /**
     * A new FlowInformation is built on every read, with the vertical name first and the module
     * name second.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(TrackingConstants.VERTICAL_NAME, TrackingConstants.MODULE_NAME)
}
