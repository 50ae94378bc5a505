package com.welrotix.kavakblack.modules.funnelPurchase.domain.events

import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location

/**
 * Published on the RxBus when a location is picked in the colony selector.
 */
data class CologneSelectedEvent(val location: Location)
