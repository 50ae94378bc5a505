/*
 * Shows the trade-in widget only when a car is given and it has a trade-in offer; a null car hides
 * it.
 */
package com.welrotix.home.framework.presentation.delegate.filters

import com.welrotix.cars.domain.models.Car
import javax.inject.Inject

class FilterGridSectionWidgetTradeIn @Inject constructor() : FilterGridSection() {
    override val identifierWidget: String
        get() = widgetTradeIn
    private val widgetTradeIn = "flash_offer_widget"

    override fun getIsVisible(car: Car?): Boolean = car?.hasOfferTradeIn ?: false

}
