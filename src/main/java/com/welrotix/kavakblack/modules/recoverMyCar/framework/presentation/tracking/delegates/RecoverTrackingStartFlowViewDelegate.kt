/*
 * Supplies the recover module's flow information to TrackingStartFlowView from the shared tracking
 * constants.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.delegates

import com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.constants.Constants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class RecoverTrackingStartFlowViewDelegate : TrackingStartFlowView {
    /**
     * A new FlowInformation is built on every read, from the two constants only.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            vertical = Constants.VERTICAL_NAME,
            module = Constants.MODULE_NAME
        )
}
