/*
 * Hides the flash offer widget in the home widgets section for authorized users whose car has no
 * trade-in offer, changing the given sections in place and returning that same list.
 */
package com.welrotix.home.usecases.getHomeSection

import com.welrotix.cars.domain.models.Car
import com.welrotix.dynamicContent.domain.models.Section
import javax.inject.Inject

class FilterDataWidgetsUseCase @Inject constructor() {
    private val SECTION_WIDGET = "home_widgets"
    private val WIDGET_TRADE_IN = "flash_offer_widget"

    // Hides the named widget inside the home widgets section, if present
    private fun filterToWidgetName(list: List<Section>?, widget: String) {
        // If the section, the item or its visibility is missing, the safe-call chain stops and
        // nothing changes.
        list?.firstOrNull { it.sectionId == SECTION_WIDGET }
            ?.items?.firstOrNull { it.itemId == widget }?.visibility?.visible = false
    }

    private fun validationIfUserCanUseWidgetTradeIn(car: Car?): Boolean {
        // A null car counts as having no trade-in offer.
        return car?.hasOfferTradeIn ?: false
    }

    operator fun invoke(
        sections: List<Section>?,
        car: Car?,
        isAuthorizedUser: Boolean = false
    ): List<Section>? {
        // Unauthorized users, the default, keep the widget, and a null sections list is returned
        // as null.
        if (isAuthorizedUser && !validationIfUserCanUseWidgetTradeIn(car)) {
            filterToWidgetName(sections, WIDGET_TRADE_IN)
        }
        return sections
    }
}
