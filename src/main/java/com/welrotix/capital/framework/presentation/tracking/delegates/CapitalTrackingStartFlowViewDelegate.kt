/*
 * Supplies a fixed flow identity for start-flow tracking. The getter builds a new FlowInformation
 * on every read.
 */
package com.welrotix.capital.framework.presentation.tracking.delegates

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class CapitalTrackingStartFlowViewDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation get() = FlowInformation("Fintech", "MyPaymentPlan")
}
