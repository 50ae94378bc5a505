/*
 * Supplies fixed vertical and module labels to tracking code, and the getter builds a new
 * FlowInformation on each read.
 */
package com.welrotix.notificationcenter.framework.presentation.tracking.delegates

import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class NotificationsTrackingStartFlowViewDelegate : TrackingStartFlowView {
    override val flowInformation: FlowInformation
        get() = FlowInformation(vertical = "AfterSales", module = "NotificationCenter (Notification Center)")
}
