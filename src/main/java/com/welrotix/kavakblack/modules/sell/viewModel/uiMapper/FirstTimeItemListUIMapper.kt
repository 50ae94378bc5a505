/*
 * Converts one FirstTimeItem domain object into the FirstTimeItemUI model that the first-time view
 * pager shows, keeping no state between calls.
 */
package com.welrotix.kavakblack.modules.sell.viewModel.uiMapper

import com.welrotix.android.domain.data.FirstTimeItem
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class FirstTimeItemListUIMapper @Inject constructor() : Mapper<FirstTimeItem, FirstTimeItemUI> {
    /**
     * Fields are passed by position, so their order must match FirstTimeItemUI's constructor.
     */
    override fun map(input: FirstTimeItem): FirstTimeItemUI =
        FirstTimeItemUI(
            input.isOnline,
            input.title,
            input.titleRes,
            input.image,
            input.description,
            input.descriptionRes
        )
}
