/*
 * Maps the screen input into a VipMainSectionUI. Stock id and consignment flag pass straight
 * through, and the section list is reduced to the enabled names that appear in a fixed display
 * order.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ItemSections
import com.welrotix.vip.framework.presentation.main.transports.MainViewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.VipMainSectionUI
import javax.inject.Inject

class SectionsVipListToAvailableSectionsSettingMapper @Inject constructor() : Mapper<MainViewModel, VipMainSectionUI> {
    /**
     * Enabled names missing from this list are dropped. The result follows this list's order, not
     * the input order, and lists each name at most once.
     */
    private val listOrderSection = listOf(
        "gallery",
        "summary",
        "carouselProposition",
        "features",
        "valueProposition",
        "whyIsAWelrotix",
        "aesthetic",
        "relatedCars",
        "similarCars",
        "whyGetAWelrotix",
        "sellYourCar",
    )

    // The gallery is always shown; the result follows the fixed order of listOrderSection.
    private fun availableSections(list: List<ItemSections>) =
        list.filter { it.enabled }.map { it.name }.toMutableList().apply { add(0, "gallery") }
            .let { availableSections -> listOrderSection.filter { availableSections.contains(it) } }

    /**
     * For example, enabled ["features", "summary", "unknown"] becomes ["gallery", "features",
     * "summary", "unknown"] after the insert, then ["gallery", "summary", "features"] after
     * ordering.
     */
    override fun map(input: MainViewModel): VipMainSectionUI = VipMainSectionUI(
        stockId = input.stockId,
        isConsignment = input.isConsignment,
        availableSections(input.listSections),
    )
}
