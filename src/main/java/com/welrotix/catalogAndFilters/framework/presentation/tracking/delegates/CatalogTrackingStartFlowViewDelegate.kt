/*
 * Supplies the catalog's tracking flow information, pairing the Ecommerce vertical with the
 * catalog module name; CatalogAndFiltersActivity delegates TrackingStartFlowView to it.
 */
package com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates

import com.welrotix.catalogAndFilters.framework.presentation.tracking.constants.TrackingConstants
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

class CatalogTrackingStartFlowViewDelegate : TrackingStartFlowView {
    /**
     * A getter, so each read builds a new FlowInformation.
     */
    override val flowInformation: FlowInformation
        get() = FlowInformation(
            vertical = TrackingConstants.VERTICAL_NAME,
            module = TrackingConstants.MODULE_NAME,
        )
}
