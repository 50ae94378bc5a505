/*
 * Gives the tracking library a flow description that tags this module's events with the
 * after-sales vertical and the booking-cancellation module name.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates

import com.welrotix.booking.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class BookingTrackStartFlowView : TrackingStartFlowView {
    /**
     * The getter builds a new FlowInformation on every read, always with the same two constants.
     */
    override val flowInformation: FlowInformation get() = FlowInformation(
        vertical = Constants.VERTICAL_NAME,
        module = Constants.MODULE_NAME,
    )
}
